/*
 * When the loader constructs the mod, it hooks BlockInit.BLOCKS and ItemInit.ITEMS to the mod
 * event bus and sets up the network channel. The creative tab is built once, when the class loads.
 */
package com.evvavex.schilder;

import com.evvavex.schilder.core.init.BlockInit;
import com.evvavex.schilder.core.init.ItemInit;
import com.evvavex.schilder.networking.Networking;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schildermod")
public class SchilderMod {

    /**
     * The mod's creative tab, shown with the blank sign.
     */
    public static final ItemGroup TUTORIAL_GROUP = new ItemGroup("schildermod") {
        @Override
        public ItemStack func_78016_d() {
            // ItemInit.BLANK.get() needs the item to be registered already, so the icon must not
            // be asked for before registration.
            return new ItemStack(ItemInit.BLANK.get());
        }
    };

    public SchilderMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        Networking.registerMessages();
    }
}
