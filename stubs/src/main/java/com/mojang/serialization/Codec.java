// Stand-in for DataFixerUpper (Minecraft 1.18.1): a feature configuration's codec; nothing is serialised here.
package com.mojang.serialization;

public interface Codec<A> {
}
