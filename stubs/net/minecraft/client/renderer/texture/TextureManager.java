// Stand-in for the game's TextureManager: binding loads the image from the class path; nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The texture bound last, for the stand-in to show what a frame drew. */
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture) {
        String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("No image at " + path);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        bound = texture;
    }
}
