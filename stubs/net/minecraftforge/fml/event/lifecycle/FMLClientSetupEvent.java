// Stand-in for Minecraft Forge 47 (1.20.1): only what this mod and its host call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
