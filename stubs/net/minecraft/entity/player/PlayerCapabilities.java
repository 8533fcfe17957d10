// Game stand-in.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean isFlying;
}
