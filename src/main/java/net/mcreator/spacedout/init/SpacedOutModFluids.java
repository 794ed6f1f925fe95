/*
 * Registers the mod's two fluids, each as a source and a flowing variant under the "spaced_out"
 * namespace, and on the client gives all four the same render layer. The RegistryObject fields are
 * handles that resolve only after the deferred register has fired, which is why the client handler
 * calls get() only at client setup time.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.fluid.CrudeoilFluid;
import net.mcreator.spacedout.fluid.PetroleumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacedOutModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "spaced_out");
	/**
	 * Source and flowing forms are separate registry entries, and each supplier builds its
	 * instance when the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDEOIL = REGISTRY.register("crudeoil", () -> new CrudeoilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDEOIL = REGISTRY.register("flowing_crudeoil", () -> new CrudeoilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing states are distinct Fluid objects, so each needs its own layer
			// entry; all four are set to the value from RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDEOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDEOIL.get(), RenderType.m_110466_());
		}
	}
}
