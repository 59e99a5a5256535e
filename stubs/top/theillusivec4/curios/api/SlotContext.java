// Stand-in for Curios's SlotContext.
package top.theillusivec4.curios.api;

/**
 * Carries none of Curios's slot fields.
 */
public record SlotContext() {}
