/*
 * Outlines a sign block as a full plate just in front of a centred post; the union goes to
 * runCalculation once per constructed block and the shape query returns whatever SHAPES holds for
 * the state's facing.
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

public class sackgasse extends BaseHorizontalBlock {

    public sackgasse(AbstractBlock.Properties properties) {
        super(properties);
        // 5.99 to 6.99 keeps the plate one unit deep while leaving 0.01 between it and the post
        // face at z 7.
        VoxelShape vox1 = Block.func_208617_a(0.0D, 0.0D, 5.99D, 16.0D, 16.0D, 6.99D);
        VoxelShape vox5 = Block.func_208617_a(7.0D, 0.0D , 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
