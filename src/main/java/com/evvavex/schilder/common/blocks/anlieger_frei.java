/*
 * Outlines a small sign on a post: a plate only six units wide and three tall sits at the top of a
 * full-height post, and the union goes to runCalculation and comes back per facing from SHAPES.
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

public class anlieger_frei extends BaseHorizontalBlock {
    public anlieger_frei(AbstractBlock.Properties properties) {
        super(properties);

        // x 5 to 11 centres the plate's 6 units over the post at 7 to 9, and y 13 to 16 puts it
        // flush with the block top.
        VoxelShape vox1 = Block.func_208617_a(5.0D, 13.0D, 5.99D, 11.0D, 16.0D, 6.99D);
        VoxelShape vox5 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
