// Game stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final String name;
	public final int id, duration, amplifier;
	public PotionEffect(String name, int id, int duration, int amplifier) {
		this.name = name;
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public String getEffectName() {
		return name;
	}
	public int getAmplifier() {
		return amplifier;
	}
}
