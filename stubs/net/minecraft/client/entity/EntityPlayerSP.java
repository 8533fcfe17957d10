// Game stand-in.
package net.minecraft.client.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.ItemStack;

public class EntityPlayerSP extends EntityLivingBase {
	public PlayerCapabilities capabilities = new PlayerCapabilities();
	public ItemStack[] armor = new ItemStack[4];
	public ItemStack getCurrentArmor(int slot) {
		return armor[slot];
	}
}
