// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraftforge.fml;

import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The example: loads the mod in the stand-in host and prints what it registered and what the client got. */
public class ShowRegistrations {
	public static void main(String[] args) throws Exception {
		String modPackage = args.length > 0 ? args[0] : "net.mcreator.deepdarkexpansion";
		Object mod = ModLoader.load(modPackage);
		String modid = mod.getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		System.out.println("Loaded " + mod.getClass().getName() + " (" + modid + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			TreeSet<String> names = new TreeSet<>();
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(modid))
					names.add(key.m_135815_());
			System.out.println(registry.getRegistryName() + ": " + names.size() + " " + names);
		}
		System.out.println("render layers: " + names(ItemBlockRenderTypes.LAYERS.keySet()));
		System.out.println("screens: " + names(MenuScreens.SCREENS.keySet()));
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS);
		System.out.println("entity renderers: " + names(EntityRenderersEvent.RENDERERS.keySet()));
		System.out.println("layer definitions: " + EntityRenderersEvent.LAYERS.keySet());
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.providers.keySet().stream().map(p -> String.valueOf(p.getRegistryName())).toList());
	}

	private static String names(java.util.Collection<? extends ForgeRegistryEntry<?>> entries) {
		TreeSet<String> names = new TreeSet<>();
		entries.forEach(e -> names.add(String.valueOf(e.getRegistryName())));
		return entries.size() + " " + names;
	}
}
