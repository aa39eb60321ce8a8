/*
 * Loads the mod once and then checks four things: what loading registers in the schildermod
 * namespace and which items sit in the creative tab; that each block can render in one render
 * type; how a placed sign's facing and outline follow the player's yaw; and how rotating and
 * mirroring turn a sign's facing. Two helpers list the mod's registry paths and flatten a state's
 * outline into boxes of six doubles.
 */
package com.evvavex.schilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavex.schilder.common.blocks.BaseHorizontalBlock;
import com.evvavex.schilder.core.init.BlockInit;
import com.evvavex.schilder.core.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SchilderModTest {

    /**
     * Runs once for the whole class, so all tests share the same loaded registries.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Paths come in the registry's iteration order, and the creative tab check compares them as an
     * ordered list.
     */
    private static List<String> modEntries(IForgeRegistry<?> registry) {
        List<String> names = new ArrayList<>();
        for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries()) {
            if (entry.getKey().func_110624_b().equals("schildermod")) {
                names.add(entry.getKey().func_110623_a());
            }
        }
        return names;
    }

    private static List<List<Double>> boxes(BlockState state) {
        List<List<Double>> boxes = new ArrayList<>();
        // The world, position and context are all null, so this suits only blocks whose outline
        // reads nothing but the state, as einbahnstrasse's and u_zone_gruen's do. Each box is
        // recorded in block units as min x, y, z, then max x, y, z.
        state.func_177230_c().func_220053_a(state, null, null, null)
                .func_197755_b((x1, y1, z1, x2, y2, z2) -> boxes.add(Arrays.asList(x1, y1, z1, x2, y2, z2)));
        return boxes;
    }

    @Test
    void loadingRegistersTheBlocksTheItemsAndTheCreativeTab() {
        List<String> blocks = modEntries(ForgeRegistries.BLOCKS);
        // Items outnumber blocks by one, so the loop below pairs each BlockItem with the block of
        // the same path rather than relying on the counts.
        assertEquals(45, blocks.size());
        assertTrue(blocks.containsAll(Arrays.asList("metall_stange", "a_einfahrt", "u_zone_gruen", "blank", "street2_1")));
        assertEquals(46, modEntries(ForgeRegistries.ITEMS).size());
        List<String> tab = new ArrayList<>();
        for (String name : modEntries(ForgeRegistries.ITEMS)) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("schildermod", name));
            if (item instanceof BlockItem) {
                assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("schildermod", name)), ((BlockItem) item).func_179223_d());
            }
            // Any item with a group must be in the mod's tab, and only these three, in this order,
            // may have one.
            if (item.func_77640_w() != null) {
                assertSame(SchilderMod.TUTORIAL_GROUP, item.func_77640_w());
                tab.add(name);
            }
        }
        assertEquals(Arrays.asList("metall_stick", "schild_splitter", "blank"), tab);
        assertSame(ItemInit.BLANK.get(), SchilderMod.TUTORIAL_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    void clientSetupGivesEveryBlockItsRenderLayer() {
        for (String name : modEntries(ForgeRegistries.BLOCKS)) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("schildermod", name));
            // The block's path serves as the failure message, so a failure names the block that
            // lacks the layer.
            assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228645_f_()), name);
        }
    }

    @Test
    void aPlacedSignFacesThePlayerAndItsOutlineTurnsWithIt() {
        PlayerEntity player = Minecraft.func_71410_x().func_71401_C().player;
        // The post is 2/16 wide and centred, with x and z from 7/16 to 9/16, over the full height.
        List<Double> post = Arrays.asList(7 / 16d, 0d, 7 / 16d, 9 / 16d, 1d, 9 / 16d);
        // The player's yaw (0 looks south), the facing placed, and where the plate then stands.
        Object[][] cases = {
            { 0f, Direction.NORTH, Arrays.asList(0d, 0d, 6 / 16d, 1d, 1d, 7 / 16d) },
            { 90f, Direction.EAST, Arrays.asList(9 / 16d, 0d, 0d, 10 / 16d, 1d, 1d) },
            { 180f, Direction.SOUTH, Arrays.asList(0d, 0d, 9 / 16d, 1d, 1d, 10 / 16d) },
            { 270f, Direction.WEST, Arrays.asList(6 / 16d, 0d, 0d, 7 / 16d, 1d, 1d) } };
        // Example: at yaw 0 the player looks south, so the sign faces NORTH, back toward the
        // player, and its plate sits on the post's north side with z from 6/16 to 7/16.
        for (Object[] c : cases) {
            player.field_70177_z = (Float) c[0];
            BlockState state = BlockInit.A_EINFAHRT.get().func_196258_a(new BlockItemUseContext(player));
            assertEquals(c[1], state.func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
            // The list must be exactly the post and then the plate, so both the boxes and their
            // order are checked.
            assertEquals(Arrays.asList(post, c[2]), boxes(state));
        }
        // Every sign's outline holds its plate beside the post, so the plate can be aimed at.
        for (String name : modEntries(ForgeRegistries.BLOCKS)) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("schildermod", name));
            // The bare post is the one block allowed a single box.
            if (block != BlockInit.METALL_STANGE.get()) {
                assertTrue(boxes(block.func_176223_P()).size() > 1, name);
            }
        }
    }

    @Test
    void rotatingAndMirroringASignTurnItsFacing() {
        Block stop = BlockInit.STOP.get();
        BlockState north = stop.func_176223_P();
        BlockState east = north.func_206870_a(BaseHorizontalBlock.HORIZONTAL_FACING, Direction.EAST);
        // The result must equal the state built by setting EAST, so rotation may change nothing
        // but the facing.
        assertEquals(east, north.func_185907_a(Rotation.CLOCKWISE_90));
        assertEquals(Direction.WEST, east.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
        // LEFT_RIGHT swaps north and south and FRONT_BACK swaps east and west, so north under
        // FRONT_BACK stays the same state.
        assertEquals(Direction.SOUTH, stop.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
        assertEquals(north, stop.func_185471_a(north, Mirror.FRONT_BACK));
        assertEquals(Direction.WEST, stop.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
    }
}
