/*
 * Labels the player's block coordinates, flooring each so negatives round down: -3.2 shows -4.
 */
package telvizo.hud.mod.mods;

import telvizo.hud.mod.ModDraggable;

public class ModXYZ extends ModDraggable {
	
	@Override
	protected String getText() {
		return "XYZ: " + (int) Math.floor(mc.thePlayer.posX) + " " + (int) Math.floor(mc.thePlayer.posY) + " " + (int) Math.floor(mc.thePlayer.posZ);
	}

}
