/*
 * A GeckoLib-animated hostile Monster with two per-tick hooks and one m_6667_ hook. Each m_6075_
 * call first runs the parent logic. It then runs KingSpiderTickProcedure with m_9236_(), three
 * values read from the entity, and the entity itself. Last comes the CustomSpiderTickProcedure
 * that BabySpiderEntity also uses. After the parent's m_6667_, MobDiesProcedure receives the
 * entity. Animation playback follows the plain animationprocedure field, not the synced ANIMATION
 * slot.
 */
package net.mcreator.abysslord.entity;

import net.mcreator.abysslord.procedures.CustomSpiderTickProcedure;
import net.mcreator.abysslord.procedures.KingSpiderTickProcedure;
import net.mcreator.abysslord.procedures.MobDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KingSpiderEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KingSpiderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name slot, which starts at "king_spider" and is read through getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KingSpiderEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only this field decides playback: "empty" stops the controller, and any other value is
	 * played by name.
	 */
	public String animationprocedure = "empty";

	public KingSpiderEntity(EntityType<KingSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "king_spider");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal pair as the other hostile mobs here: the nearest Player at priority 1 for
		// targeting, and melee with a 1.2 speed factor at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Receives the entity only; the DamageSource stays here.
		MobDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		KingSpiderTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Ordered after KingSpiderTickProcedure, so the shared spider logic sees whatever the
		// king-specific step changed in the same tick.
		CustomSpiderTickProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 300, between NecrodiaEntity's 150 and BalorEntity's 500; f_22281_ at 8
		// matches BigZombieDogEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}

	private PlayState procedurePredicate(AnimationState<KingSpiderEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced slot; changing what plays takes a new value in
		// animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
