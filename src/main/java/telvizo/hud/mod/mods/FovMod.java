/*
 * A draggable HUD label that shows when dynamic FOV is on and also keeps the game's FOV setting
 * steady. After drawing the label, render either restores the setting to a saved value or saves
 * the current one. The FOV logic therefore runs only while this mod is rendered and
 * Client.DynamicFov is set.
 */
package telvizo.hud.mod.mods;

import telvizo.ChromaText;
import telvizo.Client;
import telvizo.hud.ScreenPosition;
import telvizo.hud.mod.ModDraggable;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class FovMod extends ModDraggable{
 
     /**
      * Read once from the game settings when the class loads. It is updated only on a render where
      * the player is not sprinting, has no potion with id 1 and is not flying.
      */
     private static float savedFov = Minecraft.getMinecraft().gameSettings.fovSetting;

	 @Override
	 public int getWidth() {

		 return fr.getStringWidth("[DynamicFov On]");				
	}

	@Override
	public int getHeight() {
		return fr.FONT_HEIGHT;
	}



	@Override
	public void render(ScreenPosition pos) {
		  if(Client.DynamicFov) {
	        	if(!Client.chromaText) {
	        		fr.drawStringWithShadow(Client.KlammerFarbe+"["+Client.ModFarbe+"Dynamic Fov On"+Client.KlammerFarbe+"]", pos.getAbsoluteX(), 
	    					pos.getAbsoluteY(), -1);
	        	}else {
	        	 ChromaText.drawChromaString("Dynamic Fov On", pos.getAbsoluteX(), 
	    					pos.getAbsoluteY(), true);
	       
	        }
	        	
        	if(mc.thePlayer.isSprinting()) {
				Minecraft.getMinecraft().gameSettings.fovSetting = savedFov;
			} else if(mc.thePlayer.isPotionActive(1)) {
				Minecraft.getMinecraft().gameSettings.fovSetting = savedFov;
			} else if(mc.thePlayer.capabilities.isFlying) {
				Minecraft.getMinecraft().gameSettings.fovSetting = savedFov;
			} else {
				savedFov = Minecraft.getMinecraft().gameSettings.fovSetting;
			}	
		  }
	}
 
	

	@Override
	public void renderDummy(ScreenPosition pos) {
		Gui.drawRect(
				pos.getAbsoluteX(), 
				pos.getAbsoluteY(),
				pos.getAbsoluteX() + 100,
				pos.getAbsoluteY() + 10, 
				
				new Color(0, 0, 0, 170).getRGB());
		
		fr.drawStringWithShadow("[ Dynamic Fov On ]", pos.getAbsoluteX(), 
				pos.getAbsoluteY(), Color.CYAN.getRGB());
	}

}
