/*
 * Adds a horizontal facing to this block's states, with NORTH as the default, and updates it on
 * placement, rotation and mirroring. A subclass constructor passes a shape drawn for NORTH to
 * runCalculation, which stores a quarter-turned copy for each Direction in SHAPES so it can be
 * looked up by facing.
 */
package com.evvavex.schilder.common.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;

public class BaseHorizontalBlock extends Block
{
	public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.field_208157_J;
	// Per block instance, so each block keeps its own rotated shapes
	protected final Map<Direction, VoxelShape> SHAPES = new HashMap<Direction, VoxelShape>();
	
	public BaseHorizontalBlock(AbstractBlock.Properties properties)
	{
		super(properties);
		// This needs HORIZONTAL_FACING to be in the state container, which the builder override
		// below adds during super(properties).
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
	}
	
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) 
	{
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
	}
	
	@Override
	public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) 
	{
		return state.func_206870_a(BaseHorizontalBlock.HORIZONTAL_FACING, direction.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) 
	{
		return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) 
	{
		super.func_206840_a(builder);
		// Adding the property here gives every state of this block a facing.
		builder.func_206894_a(HORIZONTAL_FACING);
	}
	
	protected void calculateShapes(Direction to, VoxelShape shape) 
	{
        // buffer[0] is the shape being turned and buffer[1] is the empty accumulator; an array
        // lets the lambda reassign the accumulator.
        final VoxelShape[] buffer = new VoxelShape[] { shape, VoxelShapes.func_197880_a() };

        // Adding 4 keeps the remainder non-negative, so an index difference of -1 gives (-1+4)%4 =
        // 3 quarter turns, and a difference of 0 keeps the shape unchanged.
        final int times = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;

        for (int i = 0; i < times; i++) 
		{
            // Each box turns a quarter: x becomes 1-z and z becomes x, so a box spanning x 0..0.25
            // and z 0..1 becomes x 0..1 and z 0..0.25.
            buffer[0].func_197755_b((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = VoxelShapes.func_197872_a(buffer[1], VoxelShapes.func_197873_a(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            // This reset keeps the next turn from merging in the previous result.
            buffer[1] = VoxelShapes.func_197880_a();
        }

        SHAPES.put(to, buffer[0]);
	}
	
	/**
	 * This must run before SHAPES is read, or lookups return null.
	 */
	protected void runCalculation(VoxelShape shape) 
	{
		for(Direction direction : Direction.values()) 
		{
			calculateShapes(direction, shape);
		}
	}
}
