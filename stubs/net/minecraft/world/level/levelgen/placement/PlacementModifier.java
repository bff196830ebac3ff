// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Where a placed feature goes; the stand-in has no world generator, so none keeps its values. */
public abstract class PlacementModifier {
}
