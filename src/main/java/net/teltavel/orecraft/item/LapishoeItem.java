/*
 * Builds a hoe from an anonymous tier of lapis constants and its repair item. HoeItem receives an
 * int damage argument of 0 and an attack speed of -2.1, slower than the emerald hoe's -1.8.
 */
package net.teltavel.orecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.teltavel.orecraft.init.OrecraftModTabs;

public class LapishoeItem extends HoeItem {
	public LapishoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 235;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				// 0.3 is the smallest value this method returns across all the lapis tools.
				return 0.3f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 33;
			}

			@SuppressWarnings("deprecation")
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -2.1f, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
	}
}
