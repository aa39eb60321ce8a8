// Stand-in for the game's client: its world, player, open screen and textures, and the integrated server.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public final World field_71441_e = new World(true, null);
    public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
    public Screen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final MinecraftServer server = new MinecraftServer();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public MinecraftServer func_71401_C() {
        return server;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** Shows the screen in a 428 by 240 window, or closes the open one when given null. */
    public void func_147108_a(Screen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_231158_b_(this, 428, 240);
        }
    }
}
