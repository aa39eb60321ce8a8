// Stand-in for the game's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS
}
