// Game stand-in.
package net.minecraft.item;

public class ItemStack {
	public final String name;
	private final int maxDamage, itemDamage;
	public ItemStack(String name, int maxDamage, int itemDamage) {
		this.name = name;
		this.maxDamage = maxDamage;
		this.itemDamage = itemDamage;
	}
	public int getMaxDamage() {
		return maxDamage;
	}
	public int getItemDamage() {
		return itemDamage;
	}
}
