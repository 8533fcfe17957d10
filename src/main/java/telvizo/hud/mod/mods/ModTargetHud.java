/*
 * Shows the living entity under the crosshair as a purple box with its name, its health and a
 * small rendered model. On each render the target field is refreshed from mc.pointedEntity and set
 * to null for non-living entities. It is left unchanged while an item frame is pointed at. The
 * dummy view shows the local player in place of a target.
 */
package telvizo.hud.mod.mods;

import telvizo.hud.ScreenPosition;
import telvizo.hud.mod.ModDraggable;

import java.awt.Color;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;

public class ModTargetHud extends ModDraggable {
	
	EntityLivingBase target = (EntityLivingBase) mc.pointedEntity;
	public ScreenPosition pos;	
	 @Override
	 public int getWidth() {
		
			return 75;
   
	 }
	 @Override	
	 public int getHeight() {
		// Two text lines plus 4 pixels of padding; with a 9-pixel font this is 9 + 9 + 4 = 22.
		return fr.FONT_HEIGHT * 2 + 4;
	}


  	  

	 @Override
    public void render(ScreenPosition pos) {             	
    	
    if(mc.pointedEntity instanceof EntityItemFrame) {
    	 //Dont do Anything
    }else {
	    // only living entities can be shown; others (boats, minecarts, ...) are treated as no target
	    target = mc.pointedEntity instanceof EntityLivingBase ? (EntityLivingBase) mc.pointedEntity : null;
	    if(target != null) {
			Gui.drawRect(pos.getAbsoluteX(), pos.getAbsoluteY(), pos.getAbsoluteX() + getWidth() + 20, pos.getAbsoluteY() + getHeight(),  new Color(120, 10, 120).getRGB());      	
		    fr.drawStringWithShadow(target.getName(),pos.getAbsoluteX() + 2,pos.getAbsoluteY() + 2, -1);
		    // Health is cast to int, so 17.5 shows as "17 ❤", while the dummy prints the raw
		    // float.
		    fr.drawStringWithShadow((int)target.getHealth() + " ❤", pos.getAbsoluteX() + 2,pos.getAbsoluteY() + 2 + fr.FONT_HEIGHT, -1);
		
		    // The model is placed 45 pixels right of the name's end and 30 below the top, at scale
		    // 25.
		    GuiInventory.drawEntityOnScreen(pos.getAbsoluteX() + fr.getStringWidth(target.getName()) + 45, pos.getAbsoluteY() + 30, 25, 50, 0, target);
	
		}
	
      }      
    }
    
    
    @Override
	public void renderDummy(ScreenPosition pos) {
	
		Gui.drawRect(pos.getAbsoluteX(), pos.getAbsoluteY(), pos.getAbsoluteX() + getWidth() + 20, pos.getAbsoluteY() + getHeight(),  new Color(120, 10, 120).getRGB());
		
		fr.drawStringWithShadow(mc.thePlayer.getName(), pos.getAbsoluteX() + 2, pos.getAbsoluteY() + 2, Color.CYAN.getRGB());
	
		fr.drawStringWithShadow(mc.thePlayer.getHealth() + " ❤", pos.getAbsoluteX() + 2,pos.getAbsoluteY() + 2 + fr.FONT_HEIGHT, -1);
		
		GuiInventory.drawEntityOnScreen(pos.getAbsoluteX() + fr.getStringWidth(mc.thePlayer.getName()) + 45, pos.getAbsoluteY() + 30, 20, 50, 0, mc.thePlayer);


	
		super.renderDummy(pos);
	}

}
