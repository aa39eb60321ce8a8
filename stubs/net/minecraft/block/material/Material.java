// Stand-in for the game's Material: constants only.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151573_f = new Material();
}
