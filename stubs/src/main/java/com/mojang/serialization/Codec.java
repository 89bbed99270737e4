// Stand-in for the host's com.mojang.serialization.Codec: the mod only hands one to a feature, so it encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
