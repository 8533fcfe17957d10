// Game stand-in.
package net.minecraft.potion;

public class Potion {
	public static String getDurationString(PotionEffect effect) {
		int seconds = effect.duration / 20;
		// Lacks the game's "**:**" case.
		return String.format("%d:%02d", seconds / 60, seconds % 60);
	}
}
