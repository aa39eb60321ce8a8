/*
 * Drives the blank sign's picker through one shared client, its integrated server's player and
 * that player's world. Helpers place a block at (x, 64, 20) under a chosen yaw, use it, draw a
 * frame to read the bound picker texture, and press buttons by label. The tests cover what opens
 * the picker, which blank the server's message targets, the arrows and their bounds, and what
 * Place sign leaves behind.
 */
package com.evvavex.schilder.networking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavex.schilder.common.blocks.BaseHorizontalBlock;
import com.evvavex.schilder.core.init.BlockInit;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * The player places and uses blocks on the server and presses the picker's buttons on the client.
 */
class BlankPickerTest {
    /**
     * Every test shares these, so the open screen and placed blocks carry over from test to test;
     * each test places at its own x to keep them apart.
     */
    private static final Minecraft CLIENT = Minecraft.func_71410_x();
    private static final ServerPlayerEntity PLAYER = CLIENT.func_71401_C().player;
    private static final World WORLD = PLAYER.func_130014_f_();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static BlockPos place(Block block, int x, float yaw) {
        BlockPos pos = new BlockPos(x, 64, 20);
        PLAYER.field_70177_z = yaw;
        // The yaw is set before the state is chosen, because placement reads the facing from the
        // player.
        WORLD.func_180501_a(pos, block.func_196258_a(new BlockItemUseContext(PLAYER)), 3);
        return pos;
    }

    private static ActionResultType use(BlockPos pos) {
        BlockState state = WORLD.func_180495_p(pos);
        // Calls the block's use hook directly, as a main-hand use on the top face, and returns its
        // result.
        return state.func_177230_c().func_225533_a_(state, WORLD, pos, PLAYER, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
    }

    /** Draws one frame of the open screen and gives the texture it bound. */
    private static ResourceLocation frame() {
        // Throws if no screen is open, because field_71462_r is then null. The position and tick
        // arguments are zero, since only the bound texture is read.
        CLIENT.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
        return CLIENT.func_110434_K().bound;
    }

    private static void press(String label) {
        for (Button button : CLIENT.field_71462_r.func_231039_at__()) {
            if (button.func_230458_i_().getString().equals(label)) {
                button.func_230930_b_();
                return;
            }
        }
        // A label that matches no button fails the test instead of letting it pass without a
        // press.
        throw new AssertionError("no button " + label);
    }

    private static ResourceLocation gui(int n) {
        return new ResourceLocation("schildermod", "textures/guis/blank_gui_" + n + ".png");
    }

    @Test
    void usingABlankOpensThePickerOnTheClient() {
        // Closes any screen an earlier test left open, so the null check below shows that this use
        // opened nothing.
        CLIENT.func_147108_a(null);
        assertEquals(ActionResultType.PASS, use(place(BlockInit.A_EINFAHRT.get(), 0, 0)));
        assertNull(CLIENT.field_71462_r);

        assertEquals(ActionResultType.SUCCESS, use(place(BlockInit.BLANK.get(), 1, 0)));
        assertTrue(CLIENT.field_71462_r instanceof BlankScreen);
        assertEquals("Blank sign", CLIENT.field_71462_r.func_231171_q_().getString());
        assertEquals(gui(1), frame());
    }

    @Test
    void thePickerPlacesTheSignWhereTheServersMessageSays() {
        // A dedicated server's use never reaches the client's static, which here still names
        // an earlier blank; only the message tells the client which blank it opened.
        BlockPos earlier = place(BlockInit.BLANK.get(), 5, 0);
        BlankScreen.pos = earlier;
        BlockPos pos = place(BlockInit.BLANK.get(), 6, 0);
        Networking.sendToClient(new PacketOpenGui(pos), PLAYER);
        press("Place sign");
        assertSame(BlockInit.A_EINFAHRT.get(), WORLD.func_180495_p(pos).func_177230_c());
        assertSame(BlockInit.BLANK.get(), WORLD.func_180495_p(earlier).func_177230_c());
    }

    @Test
    void theArrowsStepThroughPagesOneTo42() {
        BlockPos pos = place(BlockInit.BLANK.get(), 2, 0);
        use(pos);
        press("<");
        assertEquals(gui(1), frame());
        // The arrows step one texture at a time up to 40; the next press jumps to 42, the one
        // after goes to 43, and 43 is the last.
        for (int page = 2; page <= 40; page++) {
            press(">");
            assertEquals(gui(page), frame());
        }
        press(">");
        assertEquals(gui(42), frame());
        press(">");
        assertEquals(gui(43), frame());
        press(">");
        assertEquals(gui(43), frame());
        press("<");
        assertEquals(gui(42), frame());

        // From 42 one press returns to 43, where Place sign gives ZPF_U_LINKS, the last of
        // PacketSpawn's 42 pages.
        press(">");
        press("Place sign");
        assertSame(BlockInit.ZPF_U_LINKS.get(), WORLD.func_180495_p(pos).func_177230_c());
    }

    @Test
    void placeSignTurnsTheBlankIntoThePagesSignFacingTheSameWay() {
        // Yaw 90 gives a blank facing EAST, and the STOP that replaces it must keep that facing.
        BlockPos pos = place(BlockInit.BLANK.get(), 3, 90);
        use(pos);
        // Example: 34 presses move from page 1 to page 35, which is PAGES index 34, STOP.
        for (int page = 2; page <= 35; page++) {
            press(">");
        }
        press("Place sign");
        assertNull(CLIENT.field_71462_r);
        assertEquals(BlockInit.STOP.get().func_176223_P().func_206870_a(BaseHorizontalBlock.HORIZONTAL_FACING, Direction.EAST), WORLD.func_180495_p(pos));
    }

    @Test
    void aBlankBrokenBeforeThePressStaysGone() {
        BlockPos pos = place(BlockInit.BLANK.get(), 4, 0);
        use(pos);
        // The block is removed, leaving air, before Place sign sends its message. PacketSpawn
        // replaces only a blank, so the air stays.
        WORLD.func_217377_a(pos, false);
        press("Place sign");
        assertSame(Blocks.field_150350_a, WORLD.func_180495_p(pos).func_177230_c());
    }
}
