// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    Supplier<? extends T> factory;
    T value;

    T bind() { return value = factory.get(); }
    public T get() { return java.util.Objects.requireNonNull(value, "not registered"); }
}
