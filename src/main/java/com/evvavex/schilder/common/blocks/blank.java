/*
 * Pairs a post-and-plate outline with a use action. The constructor merges a centred post and a
 * full plate for runCalculation, and the shape query returns the SHAPES entry for the state's
 * facing. Using the block can send a packet before it reports success.
 */
package com.evvavex.schilder.common.blocks;

import com.evvavex.schilder.networking.Networking;
import com.evvavex.schilder.networking.PacketOpenGui;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * A post sign that also reacts to use. The server side sends the user a packet that carries the
 * block position.
 */
public class blank extends BaseHorizontalBlock {

    public blank(AbstractBlock.Properties properties) {
        super(properties);
        VoxelShape vox1 = Block.func_208617_a(7.0D, 0.0D , 7.0D, 9.0D, 16.0D, 9.0D);
        VoxelShape vox5 = Block.func_208617_a(0.0D, 0.0D , 6.0D, 16.0D, 16.0D, 7.0D);
        VoxelShape vox_combined = VoxelShapes.func_197878_a(vox1, vox5, IBooleanFunction.field_223244_o_);

        this.runCalculation(vox_combined);
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The send is guarded by the flag on the player's own world, so it runs on one side only;
        // SUCCESS is returned on both sides, so the use counts as handled whether or not a packet
        // went out.
        if (!player.field_70170_p.field_72995_K) {
            // The cast assumes the player on this side is a ServerPlayerEntity; any other player
            // type would throw ClassCastException here.
            Networking.sendToClient(new PacketOpenGui(pos), (ServerPlayerEntity)player);
            state.getBedDirection(world,pos);
        }
        return ActionResultType.SUCCESS;
    }
}
