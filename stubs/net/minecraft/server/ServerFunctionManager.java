// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	/** The functions the data packs hold, and those run so far. */
	public final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();
	public final List<CommandFunction> executed = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(functions.get(id));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		// This only records the run; Minecraft runs the function's commands.
		executed.add(function);
		return 1;
	}
}
