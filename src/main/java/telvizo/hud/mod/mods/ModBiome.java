/*
 * Labels the name of the biome at the player's block, which needs both the world and the player to
 * be loaded.
 */
package telvizo.hud.mod.mods;

import net.minecraft.util.BlockPos;
import telvizo.hud.mod.ModDraggable;

public class ModBiome extends ModDraggable {
	
	@Override
	protected String getText() {
		return "Biome: " + mc.theWorld.getBiomeGenForCoords(new BlockPos(mc.thePlayer)).biomeName;
	}

}
