/*
 * Sets a horizontally facing block's outline to a thin board and a centre post, combined once in
 * the constructor and chosen by facing afterwards.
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

public class zpf_oben_links extends BaseHorizontalBlock{
	
	public zpf_oben_links(AbstractBlock.Properties properties) {
		super(properties);
		// The board measures 16 by 16 by 1 pixels and the post 2 by 16 by 2.
		runCalculation(VoxelShapes.func_197878_a(
				Block.func_208617_a(0,0,5.99d, 16,16,6.99d),
				Block.func_208617_a(7,0,7, 9,16,9), IBooleanFunction.field_223244_o_));
	}
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Context and position play no part.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
	
}
