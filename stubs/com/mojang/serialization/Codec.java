// Stand-in for Mojang DataFixerUpper: not the real library; only Codec.unit, which this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A get();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
