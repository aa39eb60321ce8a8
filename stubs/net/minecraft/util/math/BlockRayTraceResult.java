// Stand-in for the game's BlockRayTraceResult: a plain holder of the face and block that were hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(Direction face, BlockPos pos) {
        this.face = face;
        this.pos = pos;
    }

    @Override
    public String toString() {
        return face + " of " + pos;
    }
}
