/*
 * Folds three boxes into one static outline for a horizontally facing block, passes it to
 * runCalculation in each constructor and returns the stored shape by facing.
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

public class zpf_oben extends BaseHorizontalBlock{
	
	/**
	 * Built once at class load and shared by all instances. The two equal board boxes unite into
	 * one, so the result is the board plus the post, and because the stream is non-empty, get()
	 * always has a value.
	 */
	public static final VoxelShape shapes =  Stream.of(
			Block.func_208617_a(0,0,5.99d, 16,16,6.99d),
			Block.func_208617_a(0,0,5.99d, 16,16,6.99d),
            Block.func_208617_a(7,0,7, 9,16,9))
            .reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
                })
            .get();
	
	public zpf_oben(AbstractBlock.Properties properties) {
		super(properties);
		runCalculation(shapes);
	}

	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }
	
}
