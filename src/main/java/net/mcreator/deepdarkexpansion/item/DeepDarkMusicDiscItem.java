/*
 * Rare record item in the deep dark tab that plays the music_disc_5 event from DdeModSounds.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModSounds;
import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DeepDarkMusicDiscItem extends RecordItem {
	public DeepDarkMusicDiscItem() {
		// "dde:music_disc_5" splits at the colon into the same key DdeModSounds stores; if the key
		// is missing, the map returns null.
		super(0, DdeModSounds.REGISTRY.get(new ResourceLocation("dde:music_disc_5")),
				new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
