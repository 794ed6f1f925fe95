// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty m_156949_(String name, Iterable<Direction> values) {
		List<Direction> list = new ArrayList<>();
		values.forEach(list::add);
		return new DirectionProperty(name, list);
	}
}
