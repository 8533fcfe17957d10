/*
 * Saves and loads the screen position of a HUD element.
 */
package telvizo.hud;

public interface IRenderConfig {

    public void save(ScreenPosition position);

    public ScreenPosition load();

}
