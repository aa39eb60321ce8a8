/*
 * Keeps the mod's one SimpleChannel in a static field that registerMessages fills and both send
 * helpers use. registerMessages must therefore run first, or the helpers reach a null field.
 */
package com.evvavex.schilder.networking;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's channel: the server opens the picker on a client, the client sends the chosen page back.
 */
public class Networking {
    private static SimpleChannel INSTANCE;

    public static void registerMessages() {
        // Client and server accept each other only when the remote protocol version equals "1.0"
        // exactly.
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("schildermod", "main"), () -> "1.0", "1.0"::equals, "1.0"::equals);
        // At index 0, PacketOpenGui travels as its block position alone; the message indexes must
        // match on both sides.
        INSTANCE.registerMessage(0, PacketOpenGui.class, (msg, buf) -> buf.func_179255_a(msg.pos), buf -> new PacketOpenGui(buf.func_179259_c()), PacketOpenGui::handle);
        INSTANCE.registerMessage(1, PacketSpawn.class, PacketSpawn::toBytes, PacketSpawn::new, PacketSpawn::handle);
    }

    public static void sendToClient(Object packet, ServerPlayerEntity player) {
        INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), packet);
    }

    public static void sendToServer(Object packet) {
        INSTANCE.sendToServer(packet);
    }
}
