/*
 * Registers two Forge fluid types, "petroleum" and "crudeoil", in the spaced_out namespace through
 * a deferred register.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.fluid.types.CrudeoilFluidType;
import net.mcreator.spacedout.fluid.types.PetroleumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacedOutModFluidTypes {
	/**
	 * Built from the FLUID_TYPES registry key. The suppliers below construct each type only when
	 * that registry is filled, and get() throws before then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "spaced_out");
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
	public static final RegistryObject<FluidType> CRUDEOIL_TYPE = REGISTRY.register("crudeoil", () -> new CrudeoilFluidType());
}
