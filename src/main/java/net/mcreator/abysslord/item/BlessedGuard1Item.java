/*
 * Shield item with 3000 durability that is fire-resistant and can be repaired only with blessed
 * emerald.
 */
package net.mcreator.abysslord.item;

import net.mcreator.abysslord.init.AbysslordModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlessedGuard1Item extends ShieldItem {
	public BlessedGuard1Item() {
		super(new Item.Properties().m_41503_(3000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh single-item ingredient is built on each call, so a repair is accepted only when
		// the repair stack is the blessed emerald item.
		return Ingredient.m_43927_(new ItemStack(AbysslordModItems.BLESSED_EMERALD.get())).test(repairitem);
	}
}
