// Game stand-in.
package net.minecraft.entity;

import java.util.UUID;

public class Entity {
	public String name;
	public double posX, posY, posZ;
	public boolean sprinting;
	private final UUID uniqueID = UUID.randomUUID();
	/**
	 * Returns the plain field, not the game's custom or localized entity name.
	 */
	public String getName() {
		return name;
	}
	public UUID getUniqueID() {
		return uniqueID;
	}
	public boolean isSprinting() {
		return sprinting;
	}
}
