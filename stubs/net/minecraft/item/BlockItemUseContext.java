// Stand-in for the game's BlockItemUseContext: a player placing a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final PlayerEntity player;

    public BlockItemUseContext(PlayerEntity player) {
        this.player = player;
    }

    /** The horizontal direction that the placing player looks. */
    public Direction func_195992_f() {
        return player.func_174811_aO();
    }
}
