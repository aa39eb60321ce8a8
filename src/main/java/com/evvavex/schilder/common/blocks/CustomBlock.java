/*
 * A thin vertical post block whose outline shape is chosen by facing from the rotated shapes in
 * SHAPES.
 */
package com.evvavex.schilder.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class CustomBlock extends BaseHorizontalBlock
{
	//Base für 3D Model
	public CustomBlock(AbstractBlock.Properties properties)
    {
        super(properties);
        
        // x and z both span 7 to 9, centred within 0 to 16, so each quarter turn reproduces the
        // same box; y starts at -1, below the block's floor.
        runCalculation(Block.func_208617_a(7.0D, -1.0D, 7.0D, 9.0D, 16.0D, 9.0D));
    }
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
	{
		// This is only a lookup, because every shape was built once in the constructor.
		return SHAPES.get(state.func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
	}
}
