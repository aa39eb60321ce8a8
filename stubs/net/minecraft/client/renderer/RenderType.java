// Stand-in for the game's RenderType: one layer, as the mod names no other.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType TRANSLUCENT = new RenderType();

    private RenderType() {
    }

    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }
}
