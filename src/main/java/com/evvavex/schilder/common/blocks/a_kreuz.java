/*
 * Defines a sign block whose outline is a full-size plate set just in front of a centred post. The
 * two boxes are joined with OR and passed once to runCalculation, and the shape query returns the
 * SHAPES entry for the state's facing, ignoring world, position and context.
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

/**
 * The plate is one unit deep and ends at z 6.99, so it stays 0.01 clear of the post face at z 7.
 */
public class a_kreuz extends BaseHorizontalBlock {
    public a_kreuz(AbstractBlock.Properties properties) {
        super(properties);

        VoxelShape vox1 = Block.func_208617_a(0.0D, 0.0D, 5.99D, 16.0D, 16.0D, 6.99D);
        VoxelShape vox5 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        // OR keeps each box whole, so the merged shape still shows the 0.01 gap between plate and
        // post.
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
