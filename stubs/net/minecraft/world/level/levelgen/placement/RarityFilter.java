// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The rarity is dropped here, while vanilla keeps it.
	 */
	public static RarityFilter m_191900_(int onAverageOnceEvery) {
		return new RarityFilter();
	}
}
