// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
