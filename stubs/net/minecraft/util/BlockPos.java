// Game stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos {
	/**
	 * Ignores the entity's position.
	 */
	public BlockPos(Entity entity) {
	}
}
