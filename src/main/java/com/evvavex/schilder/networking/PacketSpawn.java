/*
 * Carries a picker page, a dimension and a block position from client to server, where handle
 * swaps a blank sign at that position for the page's sign and keeps the blank's facing. The buffer
 * constructor reads the fields in the order toBytes writes them: the page as an int, then the
 * dimension's location, then the position.
 */
package com.evvavex.schilder.networking;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import com.evvavex.schilder.common.blocks.BaseHorizontalBlock;
import com.evvavex.schilder.core.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Sent by the picker: the server turns the blank sign at pos into the sign of the chosen page.
 */
public class PacketSpawn {
    /**
     * Page n is entry n - 1: the signs in BlockInit's order, without METALL_STANGE, BLANK and
     * STREET2_1.
     */
    private static final List<RegistryObject<? extends Block>> PAGES = Arrays.asList(
            BlockInit.A_EINFAHRT, BlockInit.A_ENDE, BlockInit.A_KREUZ, BlockInit.ACHTUNG, BlockInit.ANLIEGER_FREI,
            BlockInit.BAUSTELLE, BlockInit.EINBAHSTRASE, BlockInit.EINFAHRT_VERBOTEN, BlockInit.VOLLSCHEIBE,
            BlockInit.VOLLSCHEIBE_LKW, BlockInit.VORFAHRTS, BlockInit.VORFAHRT_GEW, BlockInit.SACKGASSE,
            BlockInit.HALTESTELLE, BlockInit.HALTEVERBOT, BlockInit.U_ZONE_START, BlockInit.U_ZONE_GRÜN,
            BlockInit.U_ZONE_ENDE, BlockInit.PV_ZONE, BlockInit.PV_ZONE_ENDE, BlockInit.ZONE30, BlockInit.P_R,
            BlockInit.PARKPLATZ, BlockInit.TEMP_30, BlockInit.TEMP_50, BlockInit.TEMP_70, BlockInit.TEMP_80,
            BlockInit.TEMP_100, BlockInit.TEMP_120, BlockInit.TEMP_180, BlockInit.TEMP_200, BlockInit.TEMP_220,
            BlockInit.TEMP_130, BlockInit.TEMP_150, BlockInit.STOP, BlockInit.ZPF_OBEN, BlockInit.ZPF_OBEN_LINKS,
            BlockInit.ZPF_RECHTS, BlockInit.ZPF_LINKS, BlockInit.ZPF_LINKS_RECHTS, BlockInit.ZPF_U_RECHTS,
            BlockInit.ZPF_U_LINKS);

    /**
     * Counted from 1: handle reads PAGES.get(page - 1), so only 1 to 42 name a sign, and any other
     * value makes get throw.
     */
    private final int page;
    private final RegistryKey<World> dimension;
    private final BlockPos pos;

    public PacketSpawn(int page, RegistryKey<World> dimension, BlockPos pos) {
        this.page = page;
        this.dimension = dimension;
        this.pos = pos;
    }

    public PacketSpawn(PacketBuffer buf) {
        // The dimension comes back as a RegistryKey in Registry.field_239699_ae_, rebuilt from the
        // location that toBytes wrote.
        this(buf.readInt(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, buf.func_192575_l()), buf.func_179259_c());
    }

    public void toBytes(PacketBuffer buf) {
        buf.writeInt(page);
        buf.func_192572_a(dimension.func_240901_a_());
        buf.func_179255_a(pos);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // enqueueWork runs the world change on the server's main thread, not on the network thread
        // that calls the handler.
        ctx.get().enqueueWork(() -> {
            // getSender is the player who sent the packet, and that player's server resolves the
            // dimension to a world.
            World world = ctx.get().getSender().func_184102_h().func_71218_a(dimension);
            BlockState blank = world.func_180495_p(pos);
            // Only a blank is replaced, so a sign broken or changed meanwhile stays as it is.
            if (blank.func_177230_c() == BlockInit.BLANK.get()) {
                // Example: page 35 is PAGES index 34, STOP, so a blank facing EAST becomes STOP's
                // default state set to EAST. Flag 3 notifies neighbours and sends the change to
                // clients. Each block in PAGES needs HORIZONTAL_FACING, or with throws.
                world.func_180501_a(pos, PAGES.get(page - 1).get().func_176223_P().func_206870_a(BaseHorizontalBlock.HORIZONTAL_FACING, blank.func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING)), 3);
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
