// Stand-in for Forge's ForgeRegistries: the game's block and item registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    static {
        // Only air is preset, unlike Forge's full vanilla registries.
        BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.field_150350_a);
    }
}
