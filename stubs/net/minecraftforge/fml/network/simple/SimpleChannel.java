// Stand-in for Forge's SimpleChannel: hands each message through its encoder and decoder to its handler on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
    private final Map<Class<?>, Message<?>> messages = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
            Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        for (Message<?> message : messages.values()) {
            if (message.index == index) {
                throw new IllegalArgumentException("Message index " + index + " is taken");
            }
        }
        messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
    }

    /** From the client to the server, where the sender is the client's player. */
    public <MSG> void sendToServer(MSG message) {
        deliver(message, Minecraft.func_71410_x().func_71401_C().player);
    }

    /** From the server to the client of the target player, the one client of the integrated game. */
    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        if (target.target != Minecraft.func_71410_x().func_71401_C().player) {
            throw new IllegalArgumentException("No client plays " + target.target);
        }
        deliver(message, null);
    }

    @SuppressWarnings("unchecked")
    private <MSG> void deliver(MSG message, ServerPlayerEntity sender) {
        Message<MSG> type = (Message<MSG>) messages.get(message.getClass());
        if (type == null) {
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
        }
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        type.encoder.accept(message, buffer);
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        // The handler runs at once, inside the sending call and on its thread, where Forge sends
        // the bytes over the connection and handles them later on the receiving side.
        type.consumer.accept(type.decoder.apply(buffer), () -> context);
    }

    private static class Message<MSG> {
        final int index;
        final BiConsumer<MSG, PacketBuffer> encoder;
        final Function<PacketBuffer, MSG> decoder;
        final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

        Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
                BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
            this.index = index;
            this.encoder = encoder;
            this.decoder = decoder;
            this.consumer = consumer;
        }
    }
}
