// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; m_8097_(); health = m_21233_(); }
	protected void m_8097_() {}
	public void m_274367_(float height) {}
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
	public abstract MobType m_6336_();
	public abstract double m_6049_();
	public float m_20205_() { return 0; }
	public String m_5446_() { return null; }
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState block) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();
	/**
	 * Writes nothing in this stub; Minecraft's LivingEntity saves health and other state.
	 */
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public abstract boolean m_6072_();
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Only subtracts and always returns true; Minecraft also applies armor, invulnerability time,
	 * a floor of zero and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) type.attributes.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }
}
