/*
 * Defines a hostile boss-style mob whose constructors build it from a registered type, whose AI
 * goals are set in m_8099_, and whose sounds are looked up by name from the Forge sound registry.
 * A synced boolean, DATA_logica, is defined in m_8097_ and is saved and loaded under the key
 * "Datalogica". A ServerBossEvent bar follows the mob: players are handed to it as they start and
 * stop tracking the entity, and each AI step sets its progress from current over maximum health.
 * The static init and createAttributes methods supply spawn rules, dungeon weighting and base
 * attribute values.
 */
package net.mcreator.thh.entity;

import net.mcreator.thh.init.ThhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHightHunterEntity extends Monster {
	/**
	 * Synced boolean that m_8097_ defaults to false; the code shown only stores and restores it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_logica = SynchedEntityData.m_135353_(TheHightHunterEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Created along with the entity and titled from m_5446_, with a blue bar and a continuous
	 * progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Resolves the type from ThhModEntities, so that registry entry must already be populated when
	 * a spawn packet arrives.
	 */
	public TheHightHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThhModEntities.THE_HIGHT_HUNTER.get(), world);
	}

	public TheHightHunterEntity(EntityType<TheHightHunterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synced accessor must be defined here before it is read or written, including in
		// the NBT methods below.
		this.f_19804_.m_135372_(DATA_logica, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector prefers lower numbers, so melee at 1 outranks strolling, looking
		// around and swimming.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's; with 0.6 for both, that is 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes on the separate selector f_21346_, so it runs alongside the movement goals rather
		// than competing with them at priority 3.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(8, new FollowMobGoal(this, 1, 10, 100));
		// A second swim goal at speed 5, against speed 1 at priority 7, with the same interval of
		// 40.
		this.f_21345_.m_25352_(9, new RandomSwimmingGoal(this, 5, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on every call; "thh:ost" matches the OST entry registered in ThhModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thh:ost"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Having no namespace, this resolves to minecraft:ambient.cave, and it plays at volume
		// 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thh:scream2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thh:death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Datalogica" must match the one read back in m_7378_.
		compound.m_128379_("Datalogica", this.f_19804_.m_135370_(DATA_logica));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the false default from m_8097_ in place.
		if (compound.m_128441_("Datalogica"))
			this.f_19804_.m_135381_(DATA_logica, compound.m_128471_("Datalogica"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ below, so a player is put on the bar when tracking starts and taken
		// off when it stops.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health over maximum health; for example, 5 of 10 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Calls .get(), so it must run after entity registration; there is no placement
		// restriction, height comes from MOTION_BLOCKING_NO_LEAVES, and Mob::m_217057_ is the
		// spawn check.
		SpawnPlacements.m_21754_(ThhModEntities.THE_HIGHT_HUNTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(ThhModEntities.THE_HIGHT_HUNTER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides five attributes with fixed values.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
