/*
 * Outlines a horizontally facing block as a full-height post with a small plate near its top,
 * united once at construction and returned by facing.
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

public class u_zone_gruen extends BaseHorizontalBlock{

	public u_zone_gruen(AbstractBlock.Properties properties) {
		super(properties);
		// The plate covers x 5..11 and y 12..16, which is 6 by 4 pixels, and stops at z 6.99, 0.01
		// pixel short of the post face at z 7.
		runCalculation(VoxelShapes.func_197878_a(
                Block.func_208617_a(5, 12, 5.99d, 11, 16, 6.99d),
				Block.func_208617_a(7, 0, 7, 9, 16, 9), IBooleanFunction.field_223244_o_));
	}	
		
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Position and context are ignored.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
	
}
