// Stand-in for NeoForge's RegisterEvent, one per registry.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    private final Object registry;

    public RegisterEvent(Object registry) { this.registry = registry; }
    public Object getRegistryKey() { return registry; }
}
