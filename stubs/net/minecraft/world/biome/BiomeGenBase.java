// Game stand-in.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public String biomeName;
}
