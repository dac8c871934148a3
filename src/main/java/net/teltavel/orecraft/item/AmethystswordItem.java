/*
 * Makes a sword from an inline Tier, repaired with Items.f_151049_. One override lets SwordItem
 * handle the hit first and then passes the LivingEntity to a procedure, returning the superclass's
 * boolean. Unlike the other Amethyst tools, m_6624_ returns 2 and m_6631_ returns 4.5.
 */
package net.teltavel.orecraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.teltavel.orecraft.init.OrecraftModTabs;
import net.teltavel.orecraft.procedures.AmethystswordDangShiTiBeiGongJuJiZhongShiProcedure;

public class AmethystswordItem extends SwordItem {
	public AmethystswordItem() {
		// SwordItem then receives 3 and -2 as its attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved before the procedure runs and returned unchanged; sourceentity
		// is not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystswordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
