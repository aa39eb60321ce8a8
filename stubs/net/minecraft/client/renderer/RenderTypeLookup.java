// Stand-in for Forge's RenderTypeLookup: records the layer given to each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static synchronized void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** Whether the block was given that layer; blocks given none are in no layer here. */
    public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
        return LAYERS.get(state.func_177230_c()) == type;
    }
}
