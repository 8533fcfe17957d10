/*
 * Draws the four worn armour pieces as a column of item icons, each followed by its remaining
 * durability, inside a fixed 64 by 64 area.
 */
package telvizo.hud.mod.mods;

import net.minecraft.item.ItemStack;
import telvizo.hud.ScreenPosition;
import telvizo.hud.mod.ModDraggable;

public class ModArmorStatus extends ModDraggable {
	
	@Override
	public int getWidth() {
		return 64;
	}
	
	@Override
	public int getHeight() {
		return 64;
	}
	
	@Override
	public void render(ScreenPosition pos) {
		for(int i = 0; i < 4; i++) {
			ItemStack stack = mc.thePlayer.getCurrentArmor(i);
			// Slot 3 is drawn at the top and slot 0 at the bottom, 16 px per row: slot 3 at y+0
			// and slot 0 at y+48.
			int y = pos.getAbsoluteY() + (3 - i) * 16;
			if(stack != null) {
				mc.getRenderItem().renderItemAndEffectIntoGUI(stack, pos.getAbsoluteX(), y);
				// Remaining durability is max minus damage, so 165 and 15 give 150; the label sits
				// 18 px right of the icon and 4 px lower.
				drawLabel("" + (stack.getMaxDamage() - stack.getItemDamage()), pos.getAbsoluteX() + 18, y + 4);
			}
		}
	}

}
