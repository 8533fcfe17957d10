// Game stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/**
	 * Starts at zero here, while the game sets a new living entity to its maximum health.
	 */
	public float health;
	public Collection<PotionEffect> activePotionEffects = new ArrayList<>();
	public float getHealth() {
		return health;
	}
	public boolean isPotionActive(int potionId) {
		return activePotionEffects.stream().anyMatch(effect -> effect.id == potionId);
	}
	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionEffects;
	}
}
