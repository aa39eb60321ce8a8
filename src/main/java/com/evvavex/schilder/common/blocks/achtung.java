/*
 * Describes a post-mounted sign block by its outline only: a full 16 by 16 plate and a post from 7
 * to 9 are united, passed to runCalculation, and looked up per horizontal facing in SHAPES
 * whenever the game asks for the shape.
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

public class achtung extends BaseHorizontalBlock {
    public achtung(AbstractBlock.Properties properties) {
        super(properties);
        // Ending at 6.99 leaves the plate 0.01 short of the post face at z 7.
        VoxelShape vox1 = Block.func_208617_a(0.0D, 0.0D, 5.99D, 16.0D, 16.0D, 6.99D);
        VoxelShape vox5 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
