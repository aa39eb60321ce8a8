// Stand-in for Forge's mod loader: loads each mod that a META-INF/mods.toml in a class folder lists, as Forge would.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static final List<IEventBus> modBuses = new ArrayList<>();
    private static boolean loaded;

    /**
     * On the first call, as the client does: constructs each listed mod and registers its client
     * subscribers, fires the block then the item registry event, then common and client setup,
     * running the work they queued. Later calls do nothing.
     */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
            Config config;
            try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
                config = TomlFormat.instance().createParser().parse(reader);
            }
            for (Config mod : config.<List<Config>>get("mods")) {
                loadMod(mod.get("modId"), classes, loader);
            }
        }
        // Only the block and item registry events fire here, where Forge fires one for each of its
        // registries.
        post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Each mod's bus gets the setup events in turn on this thread, where Forge dispatches them
        // to mods in parallel.
        post(new FMLCommonSetupEvent());
        post(new FMLClientSetupEvent());
    }

    private static void loadMod(String modId, List<Class<?>> classes, ClassLoader loader) throws Exception {
        IEventBus bus = new EventBus();
        modBuses.add(bus);
        new FMLJavaModLoadingContext(bus);
        boolean found = false;
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor().newInstance();
                found = true;
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        if (!found) {
            throw new IllegalStateException("mods.toml lists " + modId + ", but no class is annotated @Mod(\"" + modId + "\")");
        }
        // Only the en_us texts are loaded, into one shared map, where the game loads languages
        // from its resource packs.
        try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (lang != null) {
                Map<String, String> texts = new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() { }.getType());
                TranslationTextComponent.LANGUAGE.putAll(texts);
            }
        }
    }

    private static void post(Object event) {
        for (IEventBus bus : modBuses) {
            bus.post(event);
        }
        if (event instanceof ParallelDispatchEvent) {
            ((ParallelDispatchEvent) event).runEnqueuedWork();
        }
    }
}
