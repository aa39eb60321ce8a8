package com.evvavex.schilder.networking;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Tells the client to open the page picker screen.
 */
public class PacketOpenGui {
    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // Deferred through enqueueWork so the screen opens on the client's main thread.
        ctx.get().enqueueWork(this::open);
    }

    public void open() {
        Minecraft.func_71410_x().func_147108_a(new BlankScreen());
    }
}
