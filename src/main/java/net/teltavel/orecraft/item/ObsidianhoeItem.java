/*
 * Builds a hoe from an anonymous tier that uses this mod's registered item for repairs. It also
 * overrides the hit callback so that, after the inherited behavior runs, the struck entity is
 * passed to a procedure.
 */
package net.teltavel.orecraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.teltavel.orecraft.init.OrecraftModItems;
import net.teltavel.orecraft.init.OrecraftModTabs;
import net.teltavel.orecraft.procedures.ObsidianhoeDangShiTiBeiGongJuJiZhongShiProcedure;

public class ObsidianhoeItem extends HoeItem {
	public ObsidianhoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3031;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@SuppressWarnings("deprecation")
			@Override
			public Ingredient m_6282_() {
				// get() runs on each call, so the mod item is read when a repair is checked, not
				// when the tier is built.
				return Ingredient.m_43927_(new ItemStack(OrecraftModItems.OBSIDIANINGOT.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Running the inherited logic first means its effects on the stack land before the
		// procedure sees the entity, and its result is kept to return unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianhoeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		// The result comes from the superclass alone, so the procedure cannot change what this
		// method reports.
		return retval;
	}
}
