// Game stand-in.
package net.minecraft.client.settings;

public class GameSettings {
	public float fovSetting = 70;
	public int thirdPersonView;
	/**
	 * Each binding here has a null category, where the game passes a category name.
	 */
	public KeyBinding keyBindAttack = new KeyBinding("key.attack", -100, null);
	public KeyBinding keyBindForward = new KeyBinding("key.forward", 17, null);
	public KeyBinding keyBindLeft = new KeyBinding("key.left", 30, null);
	public KeyBinding keyBindBack = new KeyBinding("key.back", 31, null);
	public KeyBinding keyBindRight = new KeyBinding("key.right", 32, null);
}
