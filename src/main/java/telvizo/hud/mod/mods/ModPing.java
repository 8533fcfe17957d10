/*
 * Shows the local player's ping, read from the network handler's player-info entry for the
 * player's UUID. Both draw methods first paint a 40x10 translucent black box, so the box appears
 * even when Client.ModPing is off; the text follows only when it is on. With Client.chromaText
 * set, the text goes through ChromaText without the prefixes from Client. Otherwise the prefixes
 * are added and the font renderer draws it.
 */
package telvizo.hud.mod.mods;

import telvizo.ChromaText;
import telvizo.Client;
import telvizo.hud.ScreenPosition;
import telvizo.hud.mod.ModDraggable;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;

public class ModPing extends ModDraggable {
	
	 @Override
	 public int getWidth() {
	  	  // The width follows the digits of the current response time; a reading of 85 measures
	  	  // "Ping: 85".
	  	  return fr.getStringWidth("Ping: " + mc.getNetHandler().getPlayerInfo(mc.thePlayer.getUniqueID()).getResponseTime() );
	 }

	 @Override	
	 public int getHeight() {
	  	return fr.FONT_HEIGHT;
	  			 }
	
	 @Override
    public void render(ScreenPosition pos) {       
       // new Color(0, 0, 0, 170) is black at alpha 170 of 255, about two-thirds opaque.
       Gui.drawRect(
			 pos.getAbsoluteX(),
			 pos.getAbsoluteY(),
			 pos.getAbsoluteX() + 40,
			 pos.getAbsoluteY() + 10, 	
			 new Color(0, 0, 0, 170).getRGB());
		 if(Client.ModPing) {
			if(!Client.chromaText) {
		     GlStateManager.pushMatrix();  
		     Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(Client.KlammerFarbe+ Client.ModFarbe + "Ping : " + Client.KlammerFarbe + Minecraft.getMinecraft().getNetHandler().getPlayerInfo(Minecraft.getMinecraft().thePlayer.getUniqueID()).getResponseTime(), pos.getAbsoluteX(), pos.getAbsoluteY(), -1);
		     GlStateManager.popMatrix();	
			}else {
			    ChromaText.drawChromaString("Ping : " + Minecraft.getMinecraft().getNetHandler().getPlayerInfo(Minecraft.getMinecraft().thePlayer.getUniqueID()).getResponseTime(), pos.getAbsoluteX(), pos.getAbsoluteY(), true);
			}
		 }
    }
    @Override
	public void renderDummy(ScreenPosition pos) {
		Gui.drawRect(
				pos.getAbsoluteX(),
				pos.getAbsoluteY(), 
				pos.getAbsoluteX() + 40,
				pos.getAbsoluteY() + 10, 
				new Color(0, 0, 0, 170).getRGB());
		if(Client.ModPing) {
			if(!Client.chromaText) {
			 GlStateManager.pushMatrix();
			 // Same as render, except that the last argument passes cyan instead of -1.
			 Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(Client.KlammerFarbe + Client.ModFarbe + "Ping : " + Client.KlammerFarbe + Minecraft.getMinecraft().getNetHandler().getPlayerInfo(Minecraft.getMinecraft().thePlayer.getUniqueID()).getResponseTime(), pos.getAbsoluteX(), pos.getAbsoluteY(), Color.CYAN.getRGB());
			 GlStateManager.popMatrix();
			}else {
				ChromaText.drawChromaString("Ping : " + Minecraft.getMinecraft().getNetHandler().getPlayerInfo(Minecraft.getMinecraft().thePlayer.getUniqueID()).getResponseTime(), pos.getAbsoluteX(), pos.getAbsoluteY(), true);
			}
		}
	}

}
