// Stand-in for DataFixerUpper's Codec: only unit(), whose codec reads its one value whatever the input.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
