/*
 * Gives a sign block its outline: a centred post two units square and a full-width plate are
 * merged with OR, handed to runCalculation, and later read back per facing from SHAPES.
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

public class a_ende extends BaseHorizontalBlock {
    public a_ende(AbstractBlock.Properties properties) {
        super(properties);
        // Units run 0 to 16 across one block, so x and z 7 to 9 put a two-unit post in the middle,
        // full height.
        VoxelShape vox1 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox5 = Block.func_208617_a(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 7.0D);
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
