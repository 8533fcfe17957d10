// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static int debugFPS;
	public GameSettings gameSettings = new GameSettings();
	public FontRenderer fontRendererObj = new FontRenderer();
	public EntityPlayerSP thePlayer;
	public Entity pointedEntity;
	public World theWorld = new World();
	private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient();
	public static Minecraft getMinecraft() {
		return INSTANCE;
	}
	public static int getDebugFPS() {
		return debugFPS;
	}
	public NetHandlerPlayClient getNetHandler() {
		return netHandler;
	}
	public RenderItem getRenderItem() {
		// Returns a new RenderItem on every call, unlike the game, which keeps one.
		return new RenderItem();
	}
}
