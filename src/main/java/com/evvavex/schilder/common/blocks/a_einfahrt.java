/*
 * Builds a sign's outline from a post and a plate and passes their union to the base class; shape
 * queries return the SHAPES entry for the state's facing and never read the world, position or
 * context.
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

public class a_einfahrt extends BaseHorizontalBlock {
    public a_einfahrt(AbstractBlock.Properties properties) {
        super(properties);
        VoxelShape vox1 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        // The plate spans z 6 to 7, so its back face meets the post face at z 7 and the union
        // stays one solid.
        VoxelShape vox5 = Block.func_208617_a(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 7.0D);
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
        ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
