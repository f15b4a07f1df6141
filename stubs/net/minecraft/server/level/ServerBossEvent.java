// Stand-in: a boss bar and its players.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public float progress = 1;

	/**
	 * Drops name, color and overlay, which Minecraft keeps.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
