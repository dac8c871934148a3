/*
 * Makes a pickaxe from an inline Tier of fixed values, repaired with Items.f_151052_, adding no
 * behavior beyond PickaxeItem.
 */
package net.teltavel.orecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.teltavel.orecraft.init.OrecraftModTabs;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		// PickaxeItem receives 1 and -3 as its attack damage and speed modifiers after this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				// This is the only copper tier whose m_6604_ returns 2; the axe, hoe, shovel and
				// sword return 0.
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
	}
}
