/*
 * Outlines a horizontally facing block as a board and a post combined in the constructor, with the
 * stored result picked by the state's facing.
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

public class zpf_u_rechts extends BaseHorizontalBlock{

	public zpf_u_rechts(AbstractBlock.Properties properties) {
		super(properties);
		// This call comes after super, as Java requires, and passes the board first and the post
		// second.
		runCalculation(VoxelShapes.func_197878_a(
				Block.func_208617_a(0, 0, 5.99d, 16, 16, 6.99d),
				Block.func_208617_a(7, 0, 7, 9, 16, 9), IBooleanFunction.field_223244_o_));
	}
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Position and context have no effect.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
	
}
