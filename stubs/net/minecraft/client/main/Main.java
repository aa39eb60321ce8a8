// Stand-in for the game's main class: loads the mods, then plays a player's actions read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Launch arguments are ignored here; the game's Main parses its options from them.
     */
    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = System.out;
        ModLoader.load();
        int blocks = 0;
        int layered = 0;
        List<String> tab = new ArrayList<>();
        for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            if (!entry.getKey().func_110624_b().equals("minecraft")) {
                blocks++;
                layered += RenderTypeLookup.canRenderInLayer(entry.getValue().func_176223_P(), RenderType.func_228645_f_()) ? 1 : 0;
            }
        }
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (entry.getValue().func_77640_w() != null) {
                tab.add(entry.getKey() + " (tab " + entry.getValue().func_77640_w() + ")");
            }
        }
        out.println("loaded " + blocks + " blocks and " + ForgeRegistries.ITEMS.getEntries().size() + " items");
        out.println("creative tab items: " + String.join(", ", tab));
        out.println("render layer set for " + layered + " blocks");
        for (String line; (line = in.readLine()) != null;) {
            if (!line.trim().isEmpty()) {
                try {
                    out.println(command(line.trim().split("\\s+")));
                } catch (ArrayIndexOutOfBoundsException e) {
                    out.println("error: too few words in: " + line.trim());
                } catch (RuntimeException e) {
                    out.println("error: " + e.getMessage());
                }
            }
        }
    }

    private static String command(String[] words) {
        Minecraft minecraft = Minecraft.func_71410_x();
        ServerPlayerEntity player = minecraft.func_71401_C().player;
        World world = player.func_130014_f_();
        BlockPos pos = null;
        if (Arrays.asList("show", "rotate", "mirror", "use").contains(words[0])) {
            pos = pos(words, 1);
        }
        switch (words[0]) {
            case "place": {
                Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("schildermod", words[1]));
                Direction look = Direction.valueOf(words[5].toUpperCase(Locale.ROOT));
                if (block == null || look.func_176736_b() < 0) {
                    throw new IllegalArgumentException(block == null ? "unknown block " + words[1] : "look north, south, east or west");
                }
                player.field_70177_z = look.func_176736_b() * 90;
                BlockState state = block.func_196258_a(new BlockItemUseContext(player));
                world.func_180501_a(pos(words, 2), state, 3);
                return "placed " + state;
            }
            case "show": {
                BlockState state = state(world, pos);
                return state + " outline " + state.func_177230_c().func_220053_a(state, world, pos, null);
            }
            case "rotate": {
                BlockState state = state(world, pos).func_185907_a(Rotation.valueOf(words[4].toUpperCase(Locale.ROOT)));
                world.func_180501_a(pos, state, 3);
                return "now " + state;
            }
            case "mirror": {
                BlockState state = state(world, pos);
                state = state.func_177230_c().func_185471_a(state, Mirror.valueOf(words[4].toUpperCase(Locale.ROOT)));
                world.func_180501_a(pos, state, 3);
                return "now " + state;
            }
            case "use": {
                BlockState state = state(world, pos);
                return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND,
                        new BlockRayTraceResult(Direction.UP, pos)) + ", " + frame(minecraft);
            }
            case "press": {
                String label = String.join(" ", Arrays.copyOfRange(words, 1, words.length));
                Screen screen = minecraft.field_71462_r;
                if (screen == null) {
                    throw new IllegalArgumentException("no screen is open");
                }
                for (Button button : screen.func_231039_at__()) {
                    if (button.func_230458_i_().getString().equals(label)) {
                        button.func_230930_b_();
                        return "pressed " + label + ", " + (minecraft.field_71462_r == screen ? frame(minecraft) : "screen closed");
                    }
                }
                throw new IllegalArgumentException("no button " + label);
            }
            default:
                throw new IllegalArgumentException("unknown command " + words[0]);
        }
    }

    private static BlockPos pos(String[] words, int first) {
        return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
    }

    private static BlockState state(World world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            throw new IllegalArgumentException("no block at " + pos);
        }
        return state;
    }

    /** Draws one frame of the open screen and tells the texture it bound. */
    private static String frame(Minecraft minecraft) {
        Screen screen = minecraft.field_71462_r;
        if (screen == null) {
            return "no screen open";
        }
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
        return "screen " + screen.func_231171_q_().getString() + " drew " + minecraft.func_110434_K().bound;
    }
}
