// Game stand-in: launcher.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import telvizo.Client;
import telvizo.event.events.ClientTickEvent;
import telvizo.event.events.RenderEvent;

public class Main {
	/**
	 * Builds a fixed test world and fires one tick and one render, unlike the game's launcher.
	 */
	public static void main(String[] args) {
		Minecraft mc = Minecraft.getMinecraft();
		mc.thePlayer = new EntityPlayerSP();
		mc.thePlayer.name = "Steve";
		mc.thePlayer.health = 20;
		mc.thePlayer.posX = 12.7;
		mc.thePlayer.posZ = -3.2;
		mc.thePlayer.armor[3] = new ItemStack("iron_helmet", 165, 15);
		mc.thePlayer.activePotionEffects.add(new PotionEffect("potion.moveSpeed", 1, 1800, 0));
		mc.pointedEntity = mc.thePlayer;
		mc.theWorld.biome.biomeName = "Plains";
		NetworkPlayerInfo info = new NetworkPlayerInfo();
		info.responseTime = 42;
		mc.getNetHandler().playerInfoMap.put(mc.thePlayer.getUniqueID(), info);
		Minecraft.debugFPS = 60;
		Client.getInstance().start();
		new ClientTickEvent().call();
		new RenderEvent().call();
	}
}
