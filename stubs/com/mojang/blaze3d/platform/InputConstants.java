// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
