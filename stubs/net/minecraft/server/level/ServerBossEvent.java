// Stand-in
package net.minecraft.server.level;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	/**
	 * Keeps no players or progress, unlike Minecraft.
	 */
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
	public void m_142711_(float progress) {}
}
