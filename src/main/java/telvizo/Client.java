/*
 * Holds the client singleton and the global switches and colour codes the HUD mods read; start
 * hands a new HUDManager to ModInstances.register.
 */
package telvizo;

import telvizo.hud.HUDManager;
import telvizo.hud.mod.ModInstances;

public class Client {
	
	private static final Client INSTANCE = new Client();
	public static boolean DynamicFov = true;
	public static boolean ModPing = true;
	public static boolean chromaText;
	/**
	 * Formatting codes that drawLabel puts before each bracket and before the label text.
	 */
	public static String KlammerFarbe = "§7";
	public static String ModFarbe = "§b";
	
	public static Client getInstance() {
		return INSTANCE;
	}
	
	public void start() {
		ModInstances.register(new HUDManager());
	}

}
