// Stand-in for the game's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that turns this facing as the mirror does: half a turn across its axis, else none. */
    public Rotation func_185800_a(Direction facing) {
        int index = facing.func_176736_b();
        boolean northOrSouth = index == 0 || index == 2;
        boolean eastOrWest = index == 1 || index == 3;
        return this == LEFT_RIGHT && northOrSouth || this == FRONT_BACK && eastOrWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
