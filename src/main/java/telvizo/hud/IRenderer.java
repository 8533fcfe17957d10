/*
 * A HUD element with a size and a draw method; renderDummy draws the live view unless overridden.
 */
package telvizo.hud;

public interface IRenderer extends IRenderConfig{
	
	public int getWidth();
	
	public int getHeight();
	
	public void render(ScreenPosition pos);
	
	default void renderDummy(ScreenPosition pos) {
		render(pos);
		
	}
	
	default boolean isEnabled() {
		return true;
	}

}
