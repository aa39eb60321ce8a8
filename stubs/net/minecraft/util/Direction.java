// Stand-in for the game's Direction.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    /** By horizontal index: a rising index turns clockwise seen from above. */
    private static final Direction[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

    private final int horizontalIndex;

    Direction(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public static Direction func_176731_b(int horizontalIndex) {
        return HORIZONTALS[horizontalIndex & 3];
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
