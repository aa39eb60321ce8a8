/*
 * Builds a sign block's outline from a full-height centred post and a full plate touching its
 * front, passes the merged shape to runCalculation, and returns the SHAPES entry for the current
 * facing on each shape query.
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

public class einfahrt_verboten extends BaseHorizontalBlock {
    public einfahrt_verboten(AbstractBlock.Properties properties) {
        super(properties);

        VoxelShape vox1 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox5 = Block.func_208617_a(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 7.0D);
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }

    /**
     * Only the facing property is read; world, position and selection context do not change the
     * result.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
        ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
