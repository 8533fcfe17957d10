// Game stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItemFrame extends Entity {
}
