// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
