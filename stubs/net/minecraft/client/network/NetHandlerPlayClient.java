// Game stand-in.
package net.minecraft.client.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NetHandlerPlayClient {
	public Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();
	public NetworkPlayerInfo getPlayerInfo(UUID id) {
		return playerInfoMap.get(id);
	}
}
