// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(ModContainer.class, IEventBus.class).newInstance(new ModContainer(), modBus);
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
            String name = root.relativize(file).toString().replaceAll("[/\\\\]", ".");
            Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Always the game bus; NeoForge's annotation can also choose the mod bus.
            if (subscriber != null && subscriber.modid().equals(modId)) NeoForge.EVENT_BUS.register(type);
        }
        // Only these three registries get a RegisterEvent; NeoForge fires one per registry.
        for (Object registry : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) modBus.post(new RegisterEvent(registry));
        var lang = new Scanner(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"));
        lang.findAll("\"(.+?)\": \"(.*?)\"").forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
    }
}
