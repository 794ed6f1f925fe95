// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * This accepts ranges that Minecraft rejects, such as max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
