package com.evvavex.schilder.networking;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Tells the client to open the page picker screen for the blank sign at pos.
 */
public class PacketOpenGui {
    final BlockPos pos;

    public PacketOpenGui(BlockPos pos) {
        this.pos = pos;
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // Deferred through enqueueWork so the screen opens on the client's main thread.
        ctx.get().enqueueWork(this::open);
    }

    public void open() {
        BlankScreen.pos = pos;
        Minecraft.func_71410_x().func_147108_a(new BlankScreen());
    }
}
