/*
 * Outlines a sign block with a wide, short plate mounted at the top of a full-height post; the
 * union is handed to runCalculation and the shape query picks the SHAPES entry for the state's
 * facing.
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

public class einbahnstrasse extends BaseHorizontalBlock {
    public einbahnstrasse(AbstractBlock.Properties properties) {
        super(properties);

        // y 12 to 16 makes the plate four units tall across the full width, and z 5.99 to 6.99
        // keeps it 0.01 clear of the post face at z 7.
        VoxelShape vox1 = Block.func_208617_a(0.0D, 12.0D, 5.99D, 16.0D, 16.0D, 6.99D);
        VoxelShape vox5 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
