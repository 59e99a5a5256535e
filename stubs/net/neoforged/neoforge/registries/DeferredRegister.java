// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final Map<ResourceLocation, T> registry;
    final String namespace;
    final Map<String, DeferredHolder<T, ?>> holders = new LinkedHashMap<>();

    DeferredRegister(Map<ResourceLocation, T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
        holder.factory = factory;
        // A repeated name replaces the holder; NeoForge throws on duplicates.
        holders.put(name, holder);
        return holder;
    }

    /**
     * Each call adds another listener; NeoForge allows only one bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) holders.forEach((name, h) -> registry.put(ResourceLocation.fromNamespaceAndPath(namespace, name), h.bind())); });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), name, factory); }
    }
}
