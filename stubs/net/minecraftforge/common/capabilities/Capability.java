// Stand-in for Minecraft Forge 47 (1.20.1): only what this mod and its host call.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
