// Stand-in for Minecraft 1.20.1's Projectile: moves by its delta and reports the first non-air block or living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * inaccuracy is ignored, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			m_8060_(new BlockHitResult(next, pos));
		} else {
			AABB path = new AABB(m_20182_(), next).m_82400_(m_20191_().maxX() - m_20185_());
			m_9236_().m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_()).stream().findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
		}
		super.m_8119_();
	}

	/**
	 * Empty here, unlike Minecraft, which lets the hit block react.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
