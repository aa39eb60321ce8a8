/*
 * Sets up a horizontally facing block whose outline is a centre post plus a full-width board on
 * its low-z side, then serves that outline per facing.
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

public class u_zone_start extends BaseHorizontalBlock{

	public u_zone_start(AbstractBlock.Properties properties) {
		super(properties);
		// The combining operator is OR, so the result covers every point that lies in either box.
		runCalculation(VoxelShapes.func_197878_a(
				Block.func_208617_a(7, 0, 7, 9, 16, 9),
				Block.func_208617_a(0, 0, 6, 16, 16, 7), IBooleanFunction.field_223244_o_));
	}
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // World, position and context do not affect the result.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
	
}
