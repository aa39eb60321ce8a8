// Stand-in for Forge's NetworkEvent: the context a message is handled in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayerEntity sender;
        private boolean packetHandled;

        public Context(ServerPlayerEntity sender) {
            this.sender = sender;
        }

        /** Runs the work on the receiving side's main thread, which in the stand-in is this one. */
        public void enqueueWork(Runnable runnable) {
            runnable.run();
        }

        /** The player that sent a message to the server; null on the client. */
        public ServerPlayerEntity getSender() {
            return sender;
        }

        public void setPacketHandled(boolean packetHandled) {
            this.packetHandled = packetHandled;
        }
    }
}
