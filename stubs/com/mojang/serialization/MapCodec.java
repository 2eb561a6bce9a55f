// Stand-in for DFU's MapCodec, not the library's code: the mod only names the type.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
