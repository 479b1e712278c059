// Stand-in
package net.minecraft.world;
public class BossEvent {
	/**
	 * Minecraft has more colors and overlays.
	 */
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { PROGRESS }
}
