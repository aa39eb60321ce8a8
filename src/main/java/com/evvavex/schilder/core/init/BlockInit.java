/*
 * Declares the mod's 45 blocks through one Forge DeferredRegister bound to the "schildermod"
 * namespace: a metal pole and a range of road signs. Each public static field holds a
 * RegistryObject whose supplier builds its block only when Forge fires the block registry event,
 * so loading this class creates no Block. All 45 suppliers pass an identical
 * AbstractBlock.Properties chain, so the blocks differ only in their Java class and registry name.
 * Other code reaches a block through the field's get() after that event, and BLOCKS must be
 * attached to the mod event bus for any supplier to run at all.
 */
package com.evvavex.schilder.core.init;

import com.evvavex.schilder.common.blocks.CustomBlock;
import com.evvavex.schilder.common.blocks.a_einfahrt;
import com.evvavex.schilder.common.blocks.a_ende;
import com.evvavex.schilder.common.blocks.a_kreuz;
import com.evvavex.schilder.common.blocks.achtung;
import com.evvavex.schilder.common.blocks.anlieger_frei;
import com.evvavex.schilder.common.blocks.baustelle;
import com.evvavex.schilder.common.blocks.blank;
import com.evvavex.schilder.common.blocks.einbahnstrasse;
import com.evvavex.schilder.common.blocks.einfahrt_verboten;
import com.evvavex.schilder.common.blocks.haltestelle;
import com.evvavex.schilder.common.blocks.halteverbot;
import com.evvavex.schilder.common.blocks.p_r;
import com.evvavex.schilder.common.blocks.parkplatz;
import com.evvavex.schilder.common.blocks.pv_zone;
import com.evvavex.schilder.common.blocks.pv_zone_ende;
import com.evvavex.schilder.common.blocks.sackgasse;
import com.evvavex.schilder.common.blocks.stop;
import com.evvavex.schilder.common.blocks.street2_1;
import com.evvavex.schilder.common.blocks.temp_all;
import com.evvavex.schilder.common.blocks.u_zone_ende;
import com.evvavex.schilder.common.blocks.u_zone_gruen;
import com.evvavex.schilder.common.blocks.u_zone_start;
import com.evvavex.schilder.common.blocks.vollscheibe;
import com.evvavex.schilder.common.blocks.vollscheibe_lkw;
import com.evvavex.schilder.common.blocks.vorfahrt_gew;
import com.evvavex.schilder.common.blocks.vorfahrts;
import com.evvavex.schilder.common.blocks.zone30;
import com.evvavex.schilder.common.blocks.zpf_links;
import com.evvavex.schilder.common.blocks.zpf_links_rechts;
import com.evvavex.schilder.common.blocks.zpf_oben;
import com.evvavex.schilder.common.blocks.zpf_oben_links;
import com.evvavex.schilder.common.blocks.zpf_rechts;
import com.evvavex.schilder.common.blocks.zpf_u_links;
import com.evvavex.schilder.common.blocks.zpf_u_rechts;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated here. Static fields initialise top to bottom
 * when the class loads, so BLOCKS must stay declared above every register call. If it were moved
 * below them, the first call would see a null BLOCKS and class loading would fail with an
 * exception. Each register call only records a name and a supplier, so loading this class early
 * costs nothing.
 */
public class BlockInit {

    //Deferred Register
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "schildermod");

    //Blöcke
    public static final RegistryObject<CustomBlock> METALL_STANGE = BLOCKS.register("metall_stange", () -> new CustomBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A)
            .func_200948_a(15.0F, 30.0F)
            .harvestTool(ToolType.PICKAXE)
            .harvestLevel(2)
            .func_200947_a(SoundType.field_185852_e)));

    // Verkehrsschilder
    // Gefahrenschilder
    public static final RegistryObject<a_einfahrt> A_EINFAHRT = BLOCKS.register("a_einfahrt", () -> new a_einfahrt(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * Each lambda constructs a fresh Properties chain and a fresh block object, so no two registry
     * entries ever share one Block instance, even where two fields use the same class. The
     * resulting registry id is schildermod:a_ende, formed from the namespace given to BLOCKS and
     * the string passed here.
     */
    public static final RegistryObject<a_ende> A_ENDE = BLOCKS.register("a_ende", () -> new a_ende(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * Registry names must be unique within the register. A second register call with "a_kreuz"
     * throws at class initialisation instead of replacing the first entry, and that takes every
     * block in this class down with it.
     */
    public static final RegistryObject<a_kreuz> A_KREUZ = BLOCKS.register("a_kreuz", () -> new a_kreuz(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * This block and every other one here take the same func_200949_a material and colour
     * arguments, the same func_200948_a(15.0F, 30.0F) pair and the same SoundType. Changing one
     * sign's values means editing only its own line, but changing them for all signs means editing
     * all 45 chains.
     */
    public static final RegistryObject<achtung> ACHTUNG = BLOCKS.register("achtung", () -> new achtung(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Vorschriftzeichen
    public static final RegistryObject<anlieger_frei> ANLIEGER_FREI = BLOCKS.register("anlieger_frei", () -> new anlieger_frei(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * harvestTool(ToolType.PICKAXE) together with harvestLevel(2) declares the pickaxe, at level
     * 2, as this block's harvest tool. Forge's harvest checks compare the held tool's type and
     * level against these two values.
     */
    public static final RegistryObject<baustelle> BAUSTELLE = BLOCKS.register("baustelle", () -> new baustelle(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * The registry id here is "einbahnstrase", which differs from both the field name and the
     * class name. Models, loot tables, language keys and saved worlds refer to the block by this
     * id. Renaming the string therefore detaches existing resources and already placed blocks,
     * while renaming the Java field changes nothing outside the code.
     */
    public static final RegistryObject<einbahnstrasse> EINBAHSTRASE = BLOCKS.register("einbahnstrase", () -> new einbahnstrasse(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * The RegistryObject's type parameter names the concrete class, so get() returns an
     * einfahrt_verboten directly and callers need no cast.
     */
    public static final RegistryObject<einfahrt_verboten> EINFAHRT_VERBOTEN = BLOCKS.register("einfahrt_verboten", () -> new einfahrt_verboten(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * vollscheibe and vollscheibe_lkw are separate classes with separate ids. Nothing in this
     * register ties the two together beyond their position in the source.
     */
    public static final RegistryObject<vollscheibe> VOLLSCHEIBE = BLOCKS.register("vollscheibe", () -> new vollscheibe(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * Each class used here must offer a constructor that takes AbstractBlock.Properties, because
     * every supplier passes exactly one such argument.
     */
    public static final RegistryObject<vollscheibe_lkw> VOLLSCHEIBE_LKW = BLOCKS.register("vollscheibe_lkw", () -> new vollscheibe_lkw(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Vorfahrtschildder
    public static final RegistryObject<vorfahrts> VORFAHRTS = BLOCKS.register("vorfahrts", () -> new vorfahrts(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * The grouping comments only order the declarations. Declaration order is the order in which
     * the entries are handed to the registry, and nothing else here links neighbouring blocks.
     */
    public static final RegistryObject<vorfahrt_gew> VORFAHRT_GEW = BLOCKS.register("vorfahrt_gew", () -> new vorfahrt_gew(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * Until the registry event runs, SACKGASSE holds an empty RegistryObject. It can already be
     * stored and passed around; only get() requires the event to have run, and calling it before
     * then throws.
     */
    public static final RegistryObject<sackgasse> SACKGASSE = BLOCKS.register("sackgasse", () -> new sackgasse(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Halteverbot
    public static final RegistryObject<haltestelle> HALTESTELLE = BLOCKS.register("haltestelle", () -> new haltestelle(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * isPresent() on a field reports whether the event has filled it yet. Code that might run
     * before registration can check it first instead of hitting the exception from get().
     */
    public static final RegistryObject<halteverbot> HALTEVERBOT = BLOCKS.register("halteverbot", () -> new halteverbot(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Umleitung
    public static final RegistryObject<u_zone_start> U_ZONE_START = BLOCKS.register("u_zone_start", () -> new u_zone_start(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * The field name contains a non-ASCII letter, which Java allows in identifiers. The registry
     * id, however, spells it gruen, because resource locations accept only lowercase ASCII
     * letters, digits and a few symbols. An id containing ü would throw as soon as register builds
     * the name.
     */
    public static final RegistryObject<u_zone_gruen> U_ZONE_GRÜN = BLOCKS.register("u_zone_gruen", () -> new u_zone_gruen(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * The three u_zone ids share a prefix only by naming. Each is still its own class and its own
     * registry entry.
     */
    public static final RegistryObject<u_zone_ende> U_ZONE_ENDE = BLOCKS.register("u_zone_ende", () -> new u_zone_ende(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Zonenschilder
    public static final RegistryObject<pv_zone> PV_ZONE = BLOCKS.register("pv_zone", () -> new pv_zone(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * pv_zone_ende is registered as a class of its own rather than as a state of pv_zone, so the
     * two are different blocks with independent ids.
     */
    public static final RegistryObject<pv_zone_ende> PV_ZONE_ENDE = BLOCKS.register("pv_zone_ende", () -> new pv_zone_ende(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Zone 30
    public static final RegistryObject<zone30> ZONE30 = BLOCKS.register("zone30", () -> new zone30(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Parkplatz
    public static final RegistryObject<p_r> P_R = BLOCKS.register("p_r", () -> new p_r(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * p_r and parkplatz sit under the same heading but have separate classes, ids and Block
     * instances.
     */
    public static final RegistryObject<parkplatz> PARKPLATZ = BLOCKS.register("parkplatz", () -> new parkplatz(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));

    // Geschwindigkeitsschilder
    public static final RegistryObject<temp_all> TEMP_30 = BLOCKS.register("temp_30", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * From TEMP_30 to TEMP_150, eleven fields all construct temp_all. Each supplier still creates
     * its own instance, and in these lines the registry id is the only thing that tells the speed
     * variants apart.
     */
    public static final RegistryObject<temp_all> TEMP_50 = BLOCKS.register("temp_50", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * Because the class is shared, every field here is typed RegistryObject<temp_all>. A caller
     * holding only the block object cannot recover the speed from the type and must go by the
     * registry id instead.
     */
    public static final RegistryObject<temp_all> TEMP_70 = BLOCKS.register("temp_70", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * The number inside each id, such as the 80 in temp_80, appears only in the string. No numeric
     * value is passed to the constructor.
     */
    public static final RegistryObject<temp_all> TEMP_80 = BLOCKS.register("temp_80", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * Adding another speed needs a new field, a new id such as temp_90 and one more copy of the
     * chain. Reusing an id that is already taken throws at class load.
     */
    public static final RegistryObject<temp_all> TEMP_100 = BLOCKS.register("temp_100", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * Like every entry in this register, temp_120 receives a new Properties object. Changing
     * settings on one chain therefore cannot leak into another.
     */
    public static final RegistryObject<temp_all> TEMP_120 = BLOCKS.register("temp_120", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * temp_180 uses the same func_200948_a(15.0F, 30.0F) values as all the other signs, so nothing
     * in this register makes higher speed signs behave differently.
     */
    public static final RegistryObject<temp_all> TEMP_180 = BLOCKS.register("temp_180", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * The field name TEMP_200 and the id temp_200 match here, but only the string is what the game
     * stores.
     */
    public static final RegistryObject<temp_all> TEMP_200 = BLOCKS.register("temp_200", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * TEMP_220 is the last speed in ascending order. The two declarations after it are out of that
     * order.
     */
    public static final RegistryObject<temp_all> TEMP_220 = BLOCKS.register("temp_220", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * TEMP_130 and TEMP_150 are declared after TEMP_220, so they are handed to the registry after
     * it. The numbers in the ids play no part in that order.
     */
    public static final RegistryObject<temp_all> TEMP_130 = BLOCKS.register("temp_130", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * temp_150 completes the eleven temp_all registrations. Any code that iterates these signs has
     * to list the fields itself, because this class keeps no collection of them.
     */
    public static final RegistryObject<temp_all> TEMP_150 = BLOCKS.register("temp_150", () -> new temp_all(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));

    /**
     * blank gets its own class rather than reusing temp_all or another sign class, and is
     * registered with the same chain as every other block.
     */
    public static final RegistryObject<blank> BLANK = BLOCKS.register("blank", () -> new blank(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    /**
     * stop is registered under the plain id "stop". The namespace set on BLOCKS keeps it separate
     * from any block with that name in other namespaces.
     */
    public static final RegistryObject<stop> STOP = BLOCKS.register("stop", () -> new stop(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));

    // Pfeilschilder
    // Pfeilschild für Geradeaus
    public static final RegistryObject<zpf_oben> ZPF_OBEN = BLOCKS.register("zpf_oben",() -> new zpf_oben(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Pfeilschild für Kreuzungen
    public static final RegistryObject<zpf_oben_links> ZPF_OBEN_LINKS = BLOCKS.register("zpf_oben_links",() -> new zpf_oben_links(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Pfeilschild für Rechts
    public static final RegistryObject<zpf_rechts> ZPF_RECHTS = BLOCKS.register("zpf_rechts",() -> new zpf_rechts(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Pfeilschild für Links
    public static final RegistryObject<zpf_links> ZPF_LINKS = BLOCKS.register("zpf_links",() -> new zpf_links(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Pfeilschild für links rechts
    public static final RegistryObject<zpf_links_rechts> ZPF_LINKS_RECHTS = BLOCKS.register("zpf_links_rechts",() -> new zpf_links_rechts(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Pfeilschild für Rechts
    public static final RegistryObject<zpf_u_rechts> ZPF_U_RECHTS = BLOCKS.register("zpf_u_rechts",() -> new zpf_u_rechts(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    // Pfeilschild für Links
    public static final RegistryObject<zpf_u_links> ZPF_U_LINKS = BLOCKS.register("zpf_u_links",() -> new zpf_u_links(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));

    //Street2_1
    public static final RegistryObject<street2_1> STREET2_1 = BLOCKS.register("street2_1", () -> new street2_1(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15.0F, 30.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));

}
