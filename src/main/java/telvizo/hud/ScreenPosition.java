/*
 * Immutable pair of pixel coordinates that both getters return unchanged.
 */
package telvizo.hud;

public class ScreenPosition {
	
	private final int x, y;
	
	public ScreenPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public int getAbsoluteX() {
		return x;
	}
	
	public int getAbsoluteY() {
		return y;
	}

}
