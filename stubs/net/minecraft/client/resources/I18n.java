// Game stand-in.
package net.minecraft.client.resources;

public class I18n {
	public static String format(String key, Object... parameters) {
		// Returns the key untranslated.
		return key;
	}
}
