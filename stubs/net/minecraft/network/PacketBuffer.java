// Stand-in for the game's PacketBuffer: writes and reads a message's fields on a Netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    public PacketBuffer writeInt(int value) {
        buf.writeInt(value);
        return this;
    }

    public int readInt() {
        return buf.readInt();
    }

    /**
     * Writes three ints here; the game's PacketBuffer packs the position into one long.
     */
    public PacketBuffer func_179255_a(BlockPos pos) {
        return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
    }

    public BlockPos func_179259_c() {
        return new BlockPos(readInt(), readInt(), readInt());
    }

    /**
     * The length goes as an unsigned short here; the game prefixes strings with a VarInt length.
     */
    public PacketBuffer func_192572_a(ResourceLocation location) {
        byte[] text = location.toString().getBytes(StandardCharsets.UTF_8);
        buf.writeShort(text.length).writeBytes(text);
        return this;
    }

    public ResourceLocation func_192575_l() {
        return new ResourceLocation(buf.readCharSequence(buf.readUnsignedShort(), StandardCharsets.UTF_8).toString());
    }
}
