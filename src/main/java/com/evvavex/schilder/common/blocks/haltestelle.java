/*
 * Outlines a sign block with a plate on each side of a centred post. The boxes are merged once
 * into a static shape at class load, and every instance passes it to runCalculation. The shape
 * query returns the SHAPES entry for the state's facing.
 */
package com.evvavex.schilder.common.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class haltestelle extends BaseHorizontalBlock {
    /**
     * The plates end 0.01 off the post faces at z 7 and 9. Reduce ORs the three boxes pairwise,
     * and get() cannot fail because the stream has three elements.
     */
    public static final VoxelShape shapes = Stream.of(
            Block.func_208617_a(0.0D, 0.0D, 5.99D, 16.0D, 16.0D, 6.99D),
            Block.func_208617_a(0.0D, 0.0D, 9.01D, 16.0D, 16.0D, 10.01D),
            Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public haltestelle(AbstractBlock.Properties properties) {
        super(properties);

        this.runCalculation(shapes);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
