// Stand-in for Minecraft 1.20.1's DefaultAttributes: each living type's attributes, vanilla's and those the mod's event puts.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.ForgeMod;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1)
				.m_22268_(ForgeMod.ENTITY_REACH.get(), 3.0).m_22268_(ForgeMod.BLOCK_REACH.get(), 4.5).m_22265_());
		// Minecraft's ravager also gets speed 0.3, knockback resistance 0.75 and follow range 32.
		put(EntityType.f_20518_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
