// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Hands out the structure templates the data packs hold, by name. */
public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public Optional<StructureTemplate> m_163774_(ResourceLocation name) {
		// Nothing is loaded here, so a name not in the map gives empty.
		return Optional.ofNullable(templates.get(name));
	}
}
