/*
 * Gives a horizontally facing block an outline of a post and an adjoining board, set in the
 * constructor and looked up by facing.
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

public class vorfahrts extends BaseHorizontalBlock{

	public vorfahrts(AbstractBlock.Properties properties) {
		super(properties);
		// Both boxes run the full height, y 0..16, so the outline fills the block vertically.
		runCalculation(VoxelShapes.func_197878_a(
				Block.func_208617_a(7, 0, 7, 9, 16, 9), //pillar for base
				Block.func_208617_a(0, 0, 6, 16, 16, 7), IBooleanFunction.field_223244_o_));
	}

	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The facing value alone selects the shape.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
	
}
