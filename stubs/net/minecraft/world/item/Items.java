// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42394_ = register("netherite_shovel");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42397_ = register("netherite_hoe");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
