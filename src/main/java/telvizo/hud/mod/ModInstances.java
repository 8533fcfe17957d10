/*
 * Creates one instance of each HUD mod, keeps it in a static field and hands it to the HUDManager
 * passed to register. Only the main mod and the perspective mod can be read back through getters;
 * nothing in this class reads the other fields after they are written.
 */
package telvizo.hud.mod;

import telvizo.hud.HUDManager;
import telvizo.hud.mod.mods.FovMod;
import telvizo.hud.mod.mods.ModArmorStatus;
import telvizo.hud.mod.mods.ModBiome;
import telvizo.hud.mod.mods.ModCPS;
import telvizo.hud.mod.mods.ModTelviZo;
import telvizo.hud.mod.mods.ModFPS;
import telvizo.hud.mod.mods.ModKeystrokes;
import telvizo.hud.mod.mods.ModPerspective;
import telvizo.hud.mod.mods.ModPing;
import telvizo.hud.mod.mods.ModPotionStatus;
import telvizo.hud.mod.mods.ModTargetHud;
import telvizo.hud.mod.mods.ModTime;
import telvizo.hud.mod.mods.ModXYZ;

public class ModInstances {
	
	private static ModTelviZo modTelviZo;
	private static ModArmorStatus modArmorStatus;
	private static ModFPS modFPS;
	private static ModXYZ modXYZ;
	private static ModCPS modCPS;
	private static ModKeystrokes modKeystrokes;
	private static ModPerspective modPerspective;
	private static ModTargetHud modTargetHud;
	private static ModBiome modBiome;
	private static ModPing modPing;
	private static ModPotionStatus modPotionStatus;
	private static FovMod fovMod;
	private static ModTime modTime;

	/**
	 * Both getters return null until this has run. Calling it again builds new instances,
	 * overwrites the fields and registers the new objects as well. The manager receives the mods
	 * in the order written here.
	 */
	public static void register(HUDManager api) {
		modTelviZo = new ModTelviZo();
		api.register(modTelviZo);
		
		modArmorStatus = new ModArmorStatus();
		api.register(modArmorStatus);
		
		modFPS = new ModFPS();
		api.register(modFPS);
		
		modXYZ = new ModXYZ();
		api.register(modXYZ);
		
		modCPS = new ModCPS();
		api.register(modCPS);
		
		modKeystrokes = new ModKeystrokes();
		api.register(modKeystrokes);
		
		modPerspective = new ModPerspective();
		api.register(modPerspective);
		
		modTargetHud = new ModTargetHud();
		api.register(modTargetHud);
		
		modBiome = new ModBiome();
		api.register(modBiome);
		
		modPing = new ModPing();
		api.register(modPing);
		
		modPotionStatus = new ModPotionStatus();
		api.register(modPotionStatus);
		
		fovMod = new FovMod();
		api.register(fovMod);
		
		modTime = new ModTime();
		api.register(modTime);
		
		
		
	}
	/**
	 * Returns the instance made by the latest register call.
	 */
	public static ModTelviZo getModTelviZo() {
		return modTelviZo;
	}
	public static ModPerspective getModPerspective() {
		return modPerspective;
	}
	

}
