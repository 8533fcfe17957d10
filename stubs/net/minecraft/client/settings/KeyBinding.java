// Game stand-in.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> HASH = new HashMap<>();
	private boolean pressed;
	public KeyBinding(String description, int keyCode, String category) {
		HASH.put(keyCode, this);
	}
	public static void setKeyBindState(int keyCode, boolean down) {
		// An unknown code throws here; the game ignores it.
		HASH.get(keyCode).pressed = down;
	}
	public boolean isKeyDown() {
		return pressed;
	}
}
