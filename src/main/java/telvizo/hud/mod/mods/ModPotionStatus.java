/*
 * Lists each active potion effect on its own line as translated name, level and remaining time.
 */
package telvizo.hud.mod.mods;

import net.minecraft.client.resources.I18n;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import telvizo.hud.ScreenPosition;
import telvizo.hud.mod.ModDraggable;

public class ModPotionStatus extends ModDraggable {
	
	@Override
	public int getWidth() {
		return 120;
	}
	
	@Override
	public int getHeight() {
		// Height grows by one font line per effect and is 0 when there are none.
		return fr.FONT_HEIGHT * mc.thePlayer.getActivePotionEffects().size();
	}
	
	@Override
	public void render(ScreenPosition pos) {
		int y = pos.getAbsoluteY();
		for(PotionEffect effect : mc.thePlayer.getActivePotionEffects()) {
			// The amplifier counts from 0, so +1 shows level 1 for a base effect; amplifier 0 with
			// 1800 ticks shows "1 1:30".
			drawLabel(I18n.format(effect.getEffectName()) + " " + (effect.getAmplifier() + 1) + " " + Potion.getDurationString(effect), pos.getAbsoluteX(), y);
			y += fr.FONT_HEIGHT;
		}
	}

}
