// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that generic events (such as RegistryEvent.Register) are dispatched by. */
	public Class<?> getGenericType() {
		return null;
	}
}
