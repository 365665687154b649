// Stand-in for DataFixerUpper (Minecraft 1.18.1): the data type a block entity type may name; the mod passes none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
