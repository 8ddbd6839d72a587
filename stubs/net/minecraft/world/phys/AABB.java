// Stand-in for Minecraft 1.20.1's AABB.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB {
		double x = Math.min(minX, maxX), y = Math.min(minY, maxY), z = Math.min(minZ, maxZ);
		maxX = Math.max(minX, maxX);
		maxY = Math.max(minY, maxY);
		maxZ = Math.max(minZ, maxZ);
		minX = x;
		minY = y;
		minZ = z;
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double x, double y, double z) {
		return new AABB(center, center).m_82377_(x / 2, y / 2, z / 2);
	}

	public AABB m_82400_(double by) {
		return m_82377_(by, by, by);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
