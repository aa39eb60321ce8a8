/*
 * Sets up a sign block whose outline is a full-height post two units square plus a 16 by 16 plate
 * one unit deep; the merged shape goes to runCalculation and is read back per facing from SHAPES.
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

public class p_r extends BaseHorizontalBlock {
    public p_r(AbstractBlock.Properties properties) {
        super(properties);

        VoxelShape vox1 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox5 = Block.func_208617_a(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 7.0D);
        // OR joins the boxes, and since they share the face at z 7 the result is one connected
        // outline.
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
