/*
 * Holds the mod's custom sound events in one static map and registers them with Forge. The static
 * initializer fills REGISTRY when the class is first used, keying each SoundEvent by the same
 * "dde" ResourceLocation it was built with, so other classes can fetch a sound by id straight from
 * the map, as DeepDarkMusicDiscItem does. When the mod bus fires the SoundEvent register event,
 * registerSounds walks the map, stamps each event with its key as registry name and registers it.
 * The map must be complete before that event, because entries added afterwards are not picked up
 * by that pass.
 */
package net.mcreator.deepdarkexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus lets Forge find the static registerSounds handler, since registry
 * events are fired on that bus and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdeModSounds {
	/**
	 * Public and mutable; keys are the registry ids and values are the SoundEvent objects handed
	 * to Forge, so code reading a sound here gets the very instance that was registered. A HashMap
	 * keeps no order, so the order in which sounds are registered is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry builds the ResourceLocation twice, once as map key and once inside the
		// SoundEvent; both must spell the same path because registerSounds uses the key as the
		// registry name. A put with a repeated key would replace the earlier event.
		REGISTRY.put(new ResourceLocation("dde", "sculk_sensor_activeted"),
				new SoundEvent(new ResourceLocation("dde", "sculk_sensor_activeted")));
		REGISTRY.put(new ResourceLocation("dde", "sculk_sensor_inactiveted"),
				new SoundEvent(new ResourceLocation("dde", "sculk_sensor_inactiveted")));
		REGISTRY.put(new ResourceLocation("dde", "sculk_step"), new SoundEvent(new ResourceLocation("dde", "sculk_step")));
		REGISTRY.put(new ResourceLocation("dde", "warden_damage"),
				new SoundEvent(new ResourceLocation("dde", "warden_damage")));
		REGISTRY.put(new ResourceLocation("dde", "warden_death"), new SoundEvent(new ResourceLocation("dde", "warden_death")));
		REGISTRY.put(new ResourceLocation("dde", "warden_hit"), new SoundEvent(new ResourceLocation("dde", "warden_hit")));
		REGISTRY.put(new ResourceLocation("dde", "warden_throw"), new SoundEvent(new ResourceLocation("dde", "warden_throw")));
		REGISTRY.put(new ResourceLocation("dde", "warden_walk"), new SoundEvent(new ResourceLocation("dde", "warden_walk")));
		REGISTRY.put(new ResourceLocation("dde", "warden_spawn"), new SoundEvent(new ResourceLocation("dde", "warden_spawn")));
		REGISTRY.put(new ResourceLocation("dde", "waterbottleondirt"),
				new SoundEvent(new ResourceLocation("dde", "waterbottleondirt")));
		REGISTRY.put(new ResourceLocation("dde", "frog_croak"), new SoundEvent(new ResourceLocation("dde", "frog_croak")));
		REGISTRY.put(new ResourceLocation("dde", "deep_dark_ambient"),
				new SoundEvent(new ResourceLocation("dde", "deep_dark_ambient")));
		REGISTRY.put(new ResourceLocation("dde", "warden_emerge"), new SoundEvent(new ResourceLocation("dde", "warden_emerge")));
		REGISTRY.put(new ResourceLocation("dde", "sculk_heart_pulse"),
				new SoundEvent(new ResourceLocation("dde", "sculk_heart_pulse")));
		REGISTRY.put(new ResourceLocation("dde", "sculk_break"), new SoundEvent(new ResourceLocation("dde", "sculk_break")));
		REGISTRY.put(new ResourceLocation("dde", "sculk_shrieker_shrieking"),
				new SoundEvent(new ResourceLocation("dde", "sculk_shrieker_shrieking")));
		REGISTRY.put(new ResourceLocation("dde", "admire"), new SoundEvent(new ResourceLocation("dde", "admire")));
		REGISTRY.put(new ResourceLocation("dde", "call"), new SoundEvent(new ResourceLocation("dde", "call")));
		REGISTRY.put(new ResourceLocation("dde", "dream"), new SoundEvent(new ResourceLocation("dde", "dream")));
		REGISTRY.put(new ResourceLocation("dde", "feel"), new SoundEvent(new ResourceLocation("dde", "feel")));
		REGISTRY.put(new ResourceLocation("dde", "fly"), new SoundEvent(new ResourceLocation("dde", "fly")));
		REGISTRY.put(new ResourceLocation("dde", "ponder"), new SoundEvent(new ResourceLocation("dde", "ponder")));
		REGISTRY.put(new ResourceLocation("dde", "resist"), new SoundEvent(new ResourceLocation("dde", "resist")));
		REGISTRY.put(new ResourceLocation("dde", "seek"), new SoundEvent(new ResourceLocation("dde", "seek")));
		REGISTRY.put(new ResourceLocation("dde", "sing"), new SoundEvent(new ResourceLocation("dde", "sing")));
		REGISTRY.put(new ResourceLocation("dde", "yearn"), new SoundEvent(new ResourceLocation("dde", "yearn")));
		REGISTRY.put(new ResourceLocation("dde", "clear_temper_journey"),
				new SoundEvent(new ResourceLocation("dde", "clear_temper_journey")));
		REGISTRY.put(new ResourceLocation("dde", "dry_urge_anger"),
				new SoundEvent(new ResourceLocation("dde", "dry_urge_anger")));
		REGISTRY.put(new ResourceLocation("dde", "fearless_river_gift"),
				new SoundEvent(new ResourceLocation("dde", "fearless_river_gift")));
		REGISTRY.put(new ResourceLocation("dde", "fresh_nest_tought"),
				new SoundEvent(new ResourceLocation("dde", "fresh_nest_tought")));
		REGISTRY.put(new ResourceLocation("dde", "grey_sky_falling"),
				new SoundEvent(new ResourceLocation("dde", "grey_sky_falling")));
		REGISTRY.put(new ResourceLocation("dde", "mumble_fire_memory"),
				new SoundEvent(new ResourceLocation("dde", "mumble_fire_memory")));
		REGISTRY.put(new ResourceLocation("dde", "old_hymm_resting"),
				new SoundEvent(new ResourceLocation("dde", "old_hymm_resting")));
		REGISTRY.put(new ResourceLocation("dde", "pure_water_desire"),
				new SoundEvent(new ResourceLocation("dde", "pure_water_desire")));
		REGISTRY.put(new ResourceLocation("dde", "secret_lake_tear"),
				new SoundEvent(new ResourceLocation("dde", "secret_lake_tear")));
		REGISTRY.put(new ResourceLocation("dde", "sweet_moon_love"),
				new SoundEvent(new ResourceLocation("dde", "sweet_moon_love")));
		REGISTRY.put(new ResourceLocation("dde", "warden_agitated"),
				new SoundEvent(new ResourceLocation("dde", "warden_agitated")));
		REGISTRY.put(new ResourceLocation("dde", "warden_listening_angry"),
				new SoundEvent(new ResourceLocation("dde", "warden_listening_angry")));
		// DeepDarkMusicDiscItem looks this up as "dde:music_disc_5", so renaming the key would
		// make that lookup return null.
		REGISTRY.put(new ResourceLocation("dde", "music_disc_5"), new SoundEvent(new ResourceLocation("dde", "music_disc_5")));
	}

	/**
	 * Runs once per SoundEvent register event; setRegistryName returns the same event, which lets
	 * it be passed straight into register.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
