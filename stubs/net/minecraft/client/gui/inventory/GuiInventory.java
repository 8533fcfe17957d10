// Game stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

public class GuiInventory {
	public static void drawEntityOnScreen(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity) {
		// Prints only; scale and angles are ignored.
		System.out.println("entity " + entity.getName() + " at " + x + "," + y);
	}
}
