// Stand-in for NeoForge's @EventBusSubscriber (game bus).
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { String modid(); }
