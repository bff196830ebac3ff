// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialization is not rebuilt: a codec only hands out its one value. */
public interface Codec<A> {
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
