// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stores property values for one owner; setting a value copies the map into a new state, whereas
 * Minecraft returns a shared precomputed state, so compare these states with equals, not ==.
 */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.f_61112_ = owner;
		this.values = values;
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return factory.apply(f_61112_, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return f_61112_.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
