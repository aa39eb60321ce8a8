/*
 * Assigns one client render layer to a fixed list of sign and pole blocks from BlockInit once the
 * client has finished setting up. Forge's annotation scan picks up the class, and its static
 * handler receives the client setup event on the mod bus. The handler queues a single batch of
 * work that pairs each listed block with the render type returned by RenderType.func_228645_f_()
 * in RenderTypeLookup. Nothing is stored here, and the work runs once per client start.
 */
package com.evvavex.schilder.setup;

import com.evvavex.schilder.core.init.BlockInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps the class from being registered on a dedicated server, where the rendering
 * classes it imports are absent. Bus MOD is required because FMLClientSetupEvent is posted on the
 * mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT,bus = Mod.EventBusSubscriber.Bus.MOD, modid = "schildermod")
public class StartupClientOnly {

    /**
     * The handler must stay static, because the annotation registers the class itself rather than
     * an instance, so an instance method would never be called.
     */
    @SubscribeEvent
    public static void init(final FMLClientSetupEvent event) {
        // Setup events are dispatched to mods in parallel, so the registrations go through
        // enqueueWork. That runs them on the main thread after dispatch and keeps these writes to
        // the shared render-layer lookup from racing other mods.
        event.enqueueWork(() -> {
            // Every block in the list gets the same render type. A block added to BlockInit but
            // left out of this list keeps the default layer.
            RenderTypeLookup.setRenderLayer(BlockInit.A_EINFAHRT.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.A_ENDE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.A_KREUZ.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ACHTUNG.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ANLIEGER_FREI.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.BAUSTELLE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.BLANK.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.EINBAHSTRASE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.EINFAHRT_VERBOTEN.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.HALTESTELLE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.HALTEVERBOT.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.METALL_STANGE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.P_R.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.PARKPLATZ.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.PV_ZONE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.PV_ZONE_ENDE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.SACKGASSE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.STOP.get(), RenderType.func_228645_f_());
            // The order of the calls does not matter, since each call sets the layer of one block
            // only. If a block were listed twice, the later call's type would be the one kept.
            RenderTypeLookup.setRenderLayer(BlockInit.STREET2_1.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_100.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_150.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_120.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_130.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_180.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_200.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_220.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_70.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_50.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_30.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.TEMP_80.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.U_ZONE_ENDE.get(), RenderType.func_228645_f_());
            // This identifier contains a non-ASCII letter, so the source must be compiled with an
            // encoding, such as UTF-8, that reads it unchanged.
            RenderTypeLookup.setRenderLayer(BlockInit.U_ZONE_GRÜN.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.U_ZONE_START.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.VOLLSCHEIBE.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.VOLLSCHEIBE_LKW.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.VORFAHRT_GEW.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.VORFAHRTS.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ZONE30.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ZPF_LINKS.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ZPF_LINKS_RECHTS.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ZPF_OBEN.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ZPF_OBEN_LINKS.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ZPF_RECHTS.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(BlockInit.ZPF_U_LINKS.get(), RenderType.func_228645_f_());
            // If any get() in this batch throws, the lambda stops at that line and every block
            // listed after it keeps the default layer.
            RenderTypeLookup.setRenderLayer(BlockInit.ZPF_U_RECHTS.get(), RenderType.func_228645_f_());
        });

    }
}
