/*
 * Checks one full start of the mod. After building a Host, it counts dde entries in each Forge
 * registry and checks the attribute suppliers, the network messages and the menu lookup. It then
 * checks the client registrations: render layers, screens, key mappings, entity renderers and
 * particle providers. Every count is exact, so adding or removing any registered block, item,
 * sound or other entry means updating the matching number here.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.init.DdeModEntities;
import net.mcreator.deepdarkexpansion.init.DdeModKeyMappings;
import net.mcreator.deepdarkexpansion.init.DdeModMenus;
import net.mcreator.deepdarkexpansion.init.DdeModParticleTypes;
import net.mcreator.deepdarkexpansion.network.SculkChestplatePressMessage;
import net.mcreator.deepdarkexpansion.network.SculkHelmetPressMessage;
import net.mcreator.deepdarkexpansion.network.SculkSmithingTableGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest {
	/**
	 * Counts registry keys whose namespace from m_135827_ is dde; keys in any other namespace are
	 * ignored.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("dde")).count();
	}

	@Test
	void theModStartsWithItsEntriesAndClientRegistrations() {
		// Only what the constructor sets up matters here; the Host object itself is not kept.
		new Host();
		assertEquals(27, count(ForgeRegistries.BLOCKS));
		assertEquals(60, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITIES));
		assertEquals(39, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.CONTAINERS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		// Each of these four entity types must have an attribute supplier whose m_22245_ for
		// Attributes.f_22276_ is above zero.
		for (EntityType<?> mob : List.of(DdeModEntities.SCULK_ZOMBIE.get(), DdeModEntities.SCULK_SKELETON.get(), DdeModEntities.WARDEN.get(), DdeModEntities.ENTITY_CITIES_SPAWN.get()))
			assertTrue(EntityAttributeCreationEvent.SUPPLIERS.get(mob).m_22245_(Attributes.f_22276_) > 0);
		// Set equality means the packet handler holds exactly these three message classes and no
		// others.
		assertEquals(Set.of(SculkHelmetPressMessage.class, SculkChestplatePressMessage.class, SculkSmithingTableGuiButtonMessage.class), DdeMod.PACKET_HANDLER.messages.keySet());
		// The menu type registered as dde:sculk_barrel_gui must equal
		// DdeModMenus.SCULK_BARREL_GUI.
		assertEquals(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("dde:sculk_barrel_gui")), DdeModMenus.SCULK_BARREL_GUI);

		// the client side
		assertEquals(11, ItemBlockRenderTypes.LAYERS.size());
		// SCULK_VEIN is one of the 11 blocks given a layer, and its layer must equal
		// RenderType.m_110463_().
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(DdeModBlocks.SCULK_VEIN.get()));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(DdeModMenus.BUNDLE_GUI, DdeModMenus.SCULK_BARREL_GUI, DdeModMenus.SCULK_SMITHING_TABLE_GUI)));
		// List equality also checks order: the helmet mapping comes first, the chestplate mapping
		// second, and there are no others.
		assertEquals(List.of(DdeModKeyMappings.SCULK_HELMET_PRESS, DdeModKeyMappings.SCULK_CHESTPLATE_PRESS), ClientRegistry.KEY_MAPPINGS);
		// every renderer can be built: each model's layer was registered
		assertEquals(5, EntityRenderersEvent.RENDERERS.size());
		// The renderer count of 5 matches the 5 dde entity types counted above; each provider is
		// built with a context from the registered layers.
		for (EntityRendererProvider<?> provider : EntityRenderersEvent.RENDERERS.values())
			assertNotNull(provider.m_174009_(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS)));
		// The shared client particle engine must hold a provider for each of the three types, the
		// same providers ItemsTest uses to build particles.
		for (var type : List.of(DdeModParticleTypes.SCULK_SOUL, DdeModParticleTypes.SCULK_FOG, DdeModParticleTypes.SCULK_BUBBLE))
			assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey((ParticleType<?>) type.get()));
	}
}
