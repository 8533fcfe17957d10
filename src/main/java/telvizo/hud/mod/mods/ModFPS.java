/*
 * Labels the frame rate that Minecraft reports for its debug screen.
 */
package telvizo.hud.mod.mods;

import net.minecraft.client.Minecraft;
import telvizo.hud.mod.ModDraggable;

public class ModFPS extends ModDraggable {
	
	@Override
	protected String getText() {
		return "FPS: " + Minecraft.getDebugFPS();
	}

}
