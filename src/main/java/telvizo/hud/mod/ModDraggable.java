/*
 * Base for HUD mods: it stores the position given to save, which starts at 2,2, and by default
 * renders getText as a bracketed label whose width is measured with the font.
 */
package telvizo.hud.mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import telvizo.ChromaText;
import telvizo.Client;
import telvizo.hud.IRenderer;
import telvizo.hud.ScreenPosition;

public abstract class ModDraggable implements IRenderer {
	
	/**
	 * Both are fetched when the mod is built, so the Minecraft instance and its font renderer must
	 * exist before any mod is created.
	 */
	protected final Minecraft mc = Minecraft.getMinecraft();
	protected final FontRenderer fr = mc.fontRendererObj;
	private ScreenPosition pos = new ScreenPosition(2, 2);
	
	@Override
	public void save(ScreenPosition pos) {
		this.pos = pos;
	}
	
	@Override
	public ScreenPosition load() {
		return pos;
	}
	
	/**
	 * Subclasses override this; the empty default draws only the brackets.
	 */
	protected String getText() {
		return "";
	}
	
	@Override
	public int getWidth() {
		// The measured string includes the two brackets that drawLabel adds around the text.
		return fr.getStringWidth("[" + getText() + "]");
	}
	
	@Override
	public int getHeight() {
		return fr.FONT_HEIGHT;
	}
	
	@Override
	public void render(ScreenPosition pos) {
		drawLabel(getText(), pos.getAbsoluteX(), pos.getAbsoluteY());
	}
	
	protected void drawLabel(String text, int x, int y) {
		// Chroma mode draws the bare text, with no brackets or colour codes, one hue per
		// character.
		if(!Client.chromaText) {
			// The codes cover every character, so the -1 base colour (opaque white) does not show.
			fr.drawStringWithShadow(Client.KlammerFarbe + "[" + Client.ModFarbe + text + Client.KlammerFarbe + "]", x, y, -1);
		}else {
			ChromaText.drawChromaString(text, x, y, true);
		}
	}

}
