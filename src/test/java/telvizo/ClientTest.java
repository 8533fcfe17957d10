/*
 * Starts the stub game once, captures everything the stub renderers print, and checks each HUD
 * feature by firing a RenderEvent and searching the text of that frame. All tests share the game
 * singleton, key states and static client switches, so each test resets what it changes.
 */
package telvizo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItemFrame;
import telvizo.event.EventManager;
import telvizo.event.EventTarget;
import telvizo.event.events.ClientTickEvent;
import telvizo.event.events.RenderEvent;

public class ClientTest {
	
	static Minecraft mc = Minecraft.getMinecraft();
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	
	@BeforeClass
	public static void start() throws Exception {
		// Standard output is redirected before launch, so every line the stubs print goes into
		// out.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Builds the player and world and starts the client once for all the tests.
		Main.main(null);
	}
	
	static String frame() {
		// Clearing the buffer first leaves only this one frame's output.
		out.reset();
		new RenderEvent().call();
		return new String(out.toByteArray(), UTF_8);
	}
	
	public static class Listener {
		String log = "";
		/**
		 * Priority 3 is declared before priority 1, so the result shows that order comes from the
		 * value and not from declaration order.
		 */
		@EventTarget(3)
		public void late(ClientTickEvent event) {
			log += "late ";
		}
		@EventTarget(1)
		public void early(ClientTickEvent event) {
			log += "early ";
		}
	}
	
	@Test
	public void eventsReachTheirHandlersInPriorityOrder() {
		Listener listener = new Listener();
		EventManager.register(listener);
		new ClientTickEvent().call();
		assertEquals("early late ", listener.log);
	}
	
	@Test
	public void hudDrawsTheTextMods() {
		mc.gameSettings.fovSetting = 90;
		String frame = frame();
		// Starting from 90, the frame is expected to put fovSetting back to 70.
		assertEquals(70, mc.gameSettings.fovSetting, 0);
		for(String text : new String[] {"TelviZo", "FPS: 60", "XYZ: 12 0 -4", "Biome: Plains", "potion.moveSpeed 1 1:30", "Dynamic Fov On"}) {
			// Each label must appear with the text code and the closing bracket, as drawLabel
			// writes it when chroma is off.
			assertTrue(text, frame.contains("§b" + text + "§7]"));
		}
		// The clock changes, so only the HH:MM shape is checked; (?s) lets .* cross the newlines
		// between printed lines.
		assertTrue(frame.matches("(?s).*§b\\d\\d:\\d\\d§7].*"));
	}
	
	@Test
	public void switchesHideFovAndPing() {
		assertTrue(frame().contains("Ping : §742"));
		// The chained assignment turns both switches off for one frame, and the next line turns
		// them back on before the asserts can fail.
		Client.DynamicFov = Client.ModPing = false;
		String frame = frame();
		Client.DynamicFov = Client.ModPing = true;
		assertTrue(frame.contains("rect 2,2 to 42,12 colour aa000000"));
		assertFalse(frame.contains("Ping") || frame.contains("Fov"));
	}
	
	@Test
	public void targetHudShowsPointedLivingEntities() {
		mc.thePlayer.health = 19.5F;
		assertTrue(frame().contains("\"19 ❤\""));
		// EntityItemFrame extends Entity but not EntityLivingBase, so no heart is expected.
		mc.pointedEntity = new EntityItemFrame();
		assertFalse(frame().contains("❤"));
	}
	
	@Test
	public void chromaTextColoursEachCharacter() {
		Client.chromaText = true;
		String[] lines = frame().split("\n");
		Client.chromaText = false;
		assertTrue(lines[0].startsWith("string \"T\""));
		// Neighbouring characters start at different x, so their hues differ, and the printed
		// colours must too.
		assertNotEquals(lines[0].split("colour")[1], lines[1].split("colour")[1]);
	}
	
	@Test
	public void armorStatusDrawsWornPieces() {
		String frame = frame();
		// The helmet sits in slot 3, so it is drawn at the top at 2,2, followed by its 165-15 =
		// 150 label.
		assertTrue(frame.contains("item iron_helmet at 2,2\nstring \"§7[§b150§7]\""));
		// Splitting gives 2 parts when "item " occurs once, so the empty slots must draw nothing.
		assertEquals(2, frame.split("item ").length);
	}
	
	@Test
	public void cpsCountsClicksOfTheLastSecond() throws Exception {
		for(int i = 0; i < 2; i++) {
			// -100 is the attack binding's code in the stub settings; each press and each release
			// gets its own frame so render sees the change.
			KeyBinding.setKeyBindState(-100, true);
			frame();
			KeyBinding.setKeyBindState(-100, false);
			frame();
		}
		assertTrue(frame().contains("CPS: 2"));
		// After 1001 ms both recorded clicks are older than 1000 ms and are pruned.
		Thread.sleep(1001);
		assertTrue(frame().contains("CPS: 0"));
	}
	
	@Test
	public void keystrokesLightHeldKeys() {
		KeyBinding.setKeyBindState(17, true);
		String frame = frame();
		KeyBinding.setKeyBindState(17, false);
		// W is drawn at 2+20,2 to 40,20 and lit; A is at 2,22 to 20,40 and stays unlit.
		assertTrue(frame.contains("rect 22,2 to 40,20 colour 66ffffff"));
		assertTrue(frame.contains("rect 2,22 to 20,40 colour 66000000"));
	}
	
	@Test
	public void perspectiveWhileItsKeyIsHeld() {
		// 33 is the perspective binding; the view must switch to 1 and then return to the earlier
		// 0.
		KeyBinding.setKeyBindState(33, true);
		assertTrue(frame().contains("Perspective"));
		assertEquals(1, mc.gameSettings.thirdPersonView);
		KeyBinding.setKeyBindState(33, false);
		// The release only takes effect inside render, so a frame has to run before the check.
		frame();
		assertEquals(0, mc.gameSettings.thirdPersonView);
	}

}
