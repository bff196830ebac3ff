/*
 * Builds each menu type once in a static field, records it in a private list, and hands the whole
 * list to the registry event. Order of declaration matters: REGISTRY comes first so it exists
 * before the later initializers call register; moved below them, the first add would hit a null
 * list during class loading.
 */
package net.mcreator.deepdarkexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deepdarkexpansion.world.inventory.BundleGuiMenu;
import net.mcreator.deepdarkexpansion.world.inventory.SculkBarrelGuiMenu;
import net.mcreator.deepdarkexpansion.world.inventory.SculkSmithingTableGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types are plain fields, built at class load, so DdeModScreens can name them directly;
 * they enter the registry when its event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdeModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BundleGuiMenu> BUNDLE_GUI = register("bundle_gui", BundleGuiMenu::new);
	public static final MenuType<SculkBarrelGuiMenu> SCULK_BARREL_GUI = register("sculk_barrel_gui", SculkBarrelGuiMenu::new);
	public static final MenuType<SculkSmithingTableGuiMenu> SCULK_SMITHING_TABLE_GUI = register("sculk_smithing_table_gui", SculkSmithingTableGuiMenu::new);

	/**
	 * The dde:<registryname> name is set on the type itself, so the event handler needs nothing
	 * but the list; the returned object is the same one stored in its field.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("dde", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the types in field order; calling this static method forces class
		// initialization first, so every field initializer has already added its type.
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
