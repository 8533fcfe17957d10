// Game stand-in.
package net.minecraft.world;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public BiomeGenBase biome = new BiomeGenBase();
	/**
	 * Returns the same biome everywhere.
	 */
	public BiomeGenBase getBiomeGenForCoords(BlockPos pos) {
		return biome;
	}
}
