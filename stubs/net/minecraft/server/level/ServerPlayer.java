// Stand-in: keeps its boss bars.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayer {
	public final List<ServerBossEvent> bossBars = new ArrayList<>();
}
