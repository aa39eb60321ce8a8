/*
 * Gives a horizontally facing block a fixed outline, a full-height centre post joined to a
 * one-pixel board, computed once in the constructor and chosen by facing.
 */
package com.evvavex.schilder.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class u_zone_ende extends BaseHorizontalBlock{

	public u_zone_ende(AbstractBlock.Properties properties) {
		super(properties);
		// Block.func_208617_a works in sixteenths of a block, so the post is 2/16 wide and the
		// board 1/16 thick.
		runCalculation(VoxelShapes.func_197878_a(
				Block.func_208617_a(7, 0, 7, 9, 16, 9),
				Block.func_208617_a(0, 0, 6, 16, 16, 7), IBooleanFunction.field_223244_o_));
	}	
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every world position gets the same outline, since only HORIZONTAL_FACING is read.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
	
}
