// Stand-in for Minecraft Forge 47 (1.20.1): only what this mod and its host call.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/**
 * Ignores every property: unlike Forge, the Properties setters store nothing and the constructor
 * reads none.
 */
public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		this.initClient();
	}

	private void initClient() {
		initializeClient(properties -> this.renderProperties = properties);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}
	}
}
