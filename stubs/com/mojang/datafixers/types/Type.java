// Stand-in for Mojang DataFixerUpper: only what this mod and its host call.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
