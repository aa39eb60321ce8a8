// Stand-in for the game's World: the overworld's block states by position, air where none is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft", "overworld"));

    /** True on the client side. */
    public final boolean field_72995_K;
    private final MinecraftServer server;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public World(boolean isRemote, MinecraftServer server) {
        this.field_72995_K = isRemote;
        this.server = server;
    }

    public RegistryKey<World> func_234923_W_() {
        return field_234918_g_;
    }

    /** The server of a server world; null on the client. */
    public MinecraftServer func_73046_m() {
        return server;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    /** Breaks the block there, leaving air. */
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return states.remove(pos) != null;
    }
}
