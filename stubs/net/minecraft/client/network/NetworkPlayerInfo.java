// Game stand-in.
package net.minecraft.client.network;

public class NetworkPlayerInfo {
	public int responseTime;
	public int getResponseTime() {
		return responseTime;
	}
}
