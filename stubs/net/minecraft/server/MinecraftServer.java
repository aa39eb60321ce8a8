// Stand-in for the game's integrated server: the overworld and the one player in it.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class MinecraftServer {
    private final Map<RegistryKey<World>, World> worlds = new HashMap<>();
    /** The server's side of the client's player. */
    public final ServerPlayerEntity player;

    public MinecraftServer() {
        World overworld = new World(false, this);
        worlds.put(overworld.func_234923_W_(), overworld);
        player = new ServerPlayerEntity(overworld);
    }

    /** The world of that key, or null. */
    public World func_71218_a(RegistryKey<World> key) {
        return worlds.get(key);
    }
}
