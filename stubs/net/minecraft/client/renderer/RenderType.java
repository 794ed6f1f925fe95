// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name; Minecraft's render types carry shader, texture and blend state.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String name) {
		return TYPES.computeIfAbsent(name, RenderType::new);
	}

	public static RenderType m_110466_() {
		return of("translucent");
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return of("entity_translucent[" + texture + "]");
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
