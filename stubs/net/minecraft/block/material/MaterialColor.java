// Stand-in for the game's MaterialColor: constants only.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151660_b = new MaterialColor();
    public static final MaterialColor field_151649_A = new MaterialColor();
}
