// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing is not rebuilt: text is not drawn. */
public class Font {
	/**
	 * Returns 0 here, while Minecraft returns the x where the text ends.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		return 0;
	}
}
