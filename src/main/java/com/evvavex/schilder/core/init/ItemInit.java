/*
 * Declares the mod's item registry entries, all queued on one Forge DeferredRegister under the
 * "schildermod" namespace. Two entries are plain items and the rest are BlockItems, each wrapping
 * the block that BlockInit holds under the same field name. Every entry is built by a supplier, so
 * no Item object exists until the register fires during the item registration event; at that point
 * each BlockItem supplier reads its block from BlockInit. The static fields are handles that other
 * code can call get() on once registration has run.
 */
package com.evvavex.schilder.core.init;

import com.evvavex.schilder.SchilderMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state, so the class loading and running its field initializers is what queues
 * every entry below, in declaration order.
 */
public class ItemInit {

    /**
     * Every id below is prefixed with this namespace, so "stop" becomes schildermod:stop; the
     * register creates nothing until it is added to a mod event bus, and each name within it must
     * be unique or the register rejects it.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "schildermod");

    /**
     * The properties builder is handed SchilderMod.TUTORIAL_GROUP here, while most BlockItems
     * below pass null instead; only this entry, SCHILD_SPLITTER and BLANK use the group.
     */
    public static final RegistryObject<Item> METALL_STICK = ITEMS.register("metall_stick",
            () -> new Item(new Item.Properties().func_200916_a(SchilderMod.TUTORIAL_GROUP)));

    /**
     * Same construction as METALL_STICK: a bare Item with no behaviour of its own beyond its
     * properties.
     */
    public static final RegistryObject<Item> SCHILD_SPLITTER = ITEMS.register("schild_splitter",
            () -> new Item(new Item.Properties().func_200916_a(SchilderMod.TUTORIAL_GROUP)));


    /**
     * The supplier calls BlockInit.A_EINFAHRT.get() only when item registration runs, which works
     * because Forge registers blocks before items; calling get() on this field before then throws
     * instead of returning an item.
     */
    public static final RegistryObject<BlockItem> A_EINFAHRT = ITEMS.register("a_einfahrt",
            () -> new BlockItem(BlockInit.A_EINFAHRT.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> A_ENDE = ITEMS.register("a_ende",
            () -> new BlockItem(BlockInit.A_ENDE.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> A_KREUZ = ITEMS.register("a_kreuz",
            () -> new BlockItem(BlockInit.A_KREUZ.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> ACHTUNG = ITEMS.register("achtung",
            () -> new BlockItem(BlockInit.ACHTUNG.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> ANLIEGER_FREI = ITEMS.register("anlieger_frei",
            () -> new BlockItem(BlockInit.ANLIEGER_FREI.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> BAUSTELLE = ITEMS.register("baustelle",
            () -> new BlockItem(BlockInit.BAUSTELLE.get(), new Item.Properties().func_200916_a(null)));

    /**
     * BLANK is the only BlockItem given SchilderMod.TUTORIAL_GROUP rather than null, so it is set
     * up differently from every other sign block here.
     */
    public static final RegistryObject<BlockItem> BLANK = ITEMS.register("blank",
            () -> new BlockItem(BlockInit.BLANK.get(), new Item.Properties().func_200916_a(SchilderMod.TUTORIAL_GROUP)));

    /**
     * The Java field is spelled EINBAHSTRASE while the registry name is "einbahnstrase"; the
     * string is what ends up in the id and in saved data, and the field must match the one
     * declared in BlockInit.
     */
    public static final RegistryObject<BlockItem> EINBAHSTRASE = ITEMS.register("einbahnstrase",
            () -> new BlockItem(BlockInit.EINBAHSTRASE.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> EINFAHRT_VERBOTEN =  ITEMS.register("einfahrt_verboten",
            () -> new BlockItem(BlockInit.EINFAHRT_VERBOTEN.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> HALTESTELLE = ITEMS.register("haltestelle",
            () -> new BlockItem(BlockInit.HALTESTELLE.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> HALTEVERBOT = ITEMS.register("halteverbot",
            () -> new BlockItem(BlockInit.HALTEVERBOT.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> P_R = ITEMS.register("p_r",
            () -> new BlockItem(BlockInit.P_R.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> PARKPLATZ =  ITEMS.register("parkplatz",
            () -> new BlockItem(BlockInit.PARKPLATZ.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> PV_ZONE_ENDE =  ITEMS.register("pv_zone_ende",
            () -> new BlockItem(BlockInit.PV_ZONE_ENDE.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> PV_ZONE = ITEMS.register("pv_zone",
            () -> new BlockItem(BlockInit.PV_ZONE.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> SACKGASSE =  ITEMS.register("sackgasse",
            () -> new BlockItem(BlockInit.SACKGASSE.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> STOP =  ITEMS.register("stop",
            () -> new BlockItem(BlockInit.STOP.get(), new Item.Properties().func_200916_a(null)));

    /**
     * Registry paths allow only lower-case letters, digits and a few symbols, so digits such as
     * the 2 and 1 here are fine, and each path must stay unchanged once worlds reference it.
     */
    public static final RegistryObject<BlockItem> STREET2_1 =  ITEMS.register("street2_1",
            () -> new BlockItem(BlockInit.STREET2_1.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_70 =  ITEMS.register("temp_70",
            () -> new BlockItem(BlockInit.TEMP_70.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_80 =  ITEMS.register("temp_80",
            () -> new BlockItem(BlockInit.TEMP_80.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_50 =  ITEMS.register("temp_50",
            () -> new BlockItem(BlockInit.TEMP_50.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_30 =  ITEMS.register("temp_30",
            () -> new BlockItem(BlockInit.TEMP_30.get(), new Item.Properties().func_200916_a(null)));

    /**
     * The speed-limit entries are queued in the order written, not by number, but order does not
     * matter because each is looked up by its name, for example schildermod:temp_220.
     */
    public static final RegistryObject<BlockItem> TEMP_220 =  ITEMS.register("temp_220",
            () -> new BlockItem(BlockInit.TEMP_220.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_200 =  ITEMS.register("temp_200",
            () -> new BlockItem(BlockInit.TEMP_200.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_180 =  ITEMS.register("temp_180",
            () -> new BlockItem(BlockInit.TEMP_180.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_150 =  ITEMS.register("temp_150",
            () -> new BlockItem(BlockInit.TEMP_150.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_130 =  ITEMS.register("temp_130",
            () -> new BlockItem(BlockInit.TEMP_130.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_120 =  ITEMS.register("temp_120",
            () -> new BlockItem(BlockInit.TEMP_120.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> TEMP_100 =  ITEMS.register("temp_100",
            () -> new BlockItem(BlockInit.TEMP_100.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> U_ZONE_ENDE = ITEMS.register("u_zone_ende",
            () -> new BlockItem(BlockInit.U_ZONE_ENDE.get(), new Item.Properties().func_200916_a(null)));

    /**
     * Java accepts the umlaut in the field name, but registry paths must be plain lower-case
     * ASCII, so the id spells it "gruen"; renaming the field alone would also require the matching
     * BlockInit field to change.
     */
    public static final RegistryObject<BlockItem> U_ZONE_GRÜN =  ITEMS.register("u_zone_gruen",
            () -> new BlockItem(BlockInit.U_ZONE_GRÜN.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> U_ZONE_START  = ITEMS.register("u_zone_start",
            () -> new BlockItem(BlockInit.U_ZONE_START.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> VOLLSCHEIBE_LKW =  ITEMS.register("vollscheibe_lkw",
            () -> new BlockItem(BlockInit.VOLLSCHEIBE_LKW.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> VOLLSCHEIBE =  ITEMS.register("vollscheibe",
            () -> new BlockItem(BlockInit.VOLLSCHEIBE.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> VORFAHRT_GEW =  ITEMS.register("vorfahrt_gew",
            () -> new BlockItem(BlockInit.VORFAHRT_GEW.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> VORFAHRTS =  ITEMS.register("vorfahrts",
            () -> new BlockItem(BlockInit.VORFAHRTS.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> ZONE30 =  ITEMS.register("zone30",
            () -> new BlockItem(BlockInit.ZONE30.get(), new Item.Properties().func_200916_a(null)));

    /**
     * The RegistryObject is typed BlockItem even though the register holds Item, because register
     * accepts any supplier of an Item subtype and keeps that subtype in the handle.
     */
    public static final RegistryObject<BlockItem> ZPF_LINKS_RECHTS =  ITEMS.register("zpf_links_rechts",
            () -> new BlockItem(BlockInit.ZPF_LINKS_RECHTS.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> ZPF_LINKS =  ITEMS.register("zpf_links",
            () -> new BlockItem(BlockInit.ZPF_LINKS.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> ZPF_OBEN_LINKS =  ITEMS.register("zpf_oben_links",
            () -> new BlockItem(BlockInit.ZPF_OBEN_LINKS.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> ZPF_OBEN =  ITEMS.register("zpf_oben",
            () -> new BlockItem(BlockInit.ZPF_OBEN.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> ZPF_RECHTS =  ITEMS.register("zpf_rechts",
            () -> new BlockItem(BlockInit.ZPF_RECHTS.get(), new Item.Properties().func_200916_a(null)));

    public static final RegistryObject<BlockItem> ZPF_U_LINKS =  ITEMS.register("zpf_u_links",
            () -> new BlockItem(BlockInit.ZPF_U_LINKS.get(), new Item.Properties().func_200916_a(null)));

    /**
     * Last entry; adding a new sign means adding the block to BlockInit first, then one line here
     * with the same lower-case name, since a BlockItem whose block field is missing fails when its
     * supplier runs.
     */
    public static final RegistryObject<BlockItem> ZPF_U_RECHTS =  ITEMS.register("zpf_u_rechts",
            () -> new BlockItem(BlockInit.ZPF_U_RECHTS.get(), new Item.Properties().func_200916_a(null)));

}
