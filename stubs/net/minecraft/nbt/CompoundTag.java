// Stand-in
package net.minecraft.nbt;
public class CompoundTag {
	/**
	 * Stores nothing and reads back false, unlike Minecraft.
	 */
	public void m_128379_(String key, boolean value) {}
	public boolean m_128441_(String key) { return false; }
	public boolean m_128471_(String key) { return false; }
}
