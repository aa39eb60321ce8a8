/*
 * Shapes a sign block as a post plus a full plate; the merged outline goes to runCalculation in
 * the constructor, and the shape query reads SHAPES by the state's horizontal facing.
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

public class baustelle extends BaseHorizontalBlock {


    public baustelle(AbstractBlock.Properties properties) {
        super(properties);
        VoxelShape vox5 = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox1 = Block.func_208617_a(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 7.0D);
        // The post box is passed first here, but OR does not depend on argument order, so the
        // outline matches the plate-first blocks.
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox5, vox1, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);

    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }



}
