// Stand-in for Forge 47's ForgeRegistries: only the registries this mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");

	private static <V> ForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return new ForgeRegistry<>(key);
	}
}
