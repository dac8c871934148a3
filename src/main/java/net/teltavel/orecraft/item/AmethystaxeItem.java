/*
 * Makes an axe from an inline Tier of fixed values, repaired with Items.f_151049_. Two overrides
 * let AxeItem do its usual work first and then call a procedure with the LivingEntity involved.
 * Neither procedure changes the boolean that the superclass returns, and both receive only that
 * one entity.
 */
package net.teltavel.orecraft.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.teltavel.orecraft.init.OrecraftModTabs;
import net.teltavel.orecraft.procedures.AmethystaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.teltavel.orecraft.procedures.AmethystaxeDangShiTiBeiGongJuJiZhongShiProcedure;

public class AmethystaxeItem extends AxeItem {
	public AmethystaxeItem() {
		// A fresh Tier is built on each construction; after it, AxeItem receives 1 and -2.6 as its
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 1f, -2.6f, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the state after the base
		// handling, and the saved result is returned as is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmethystaxeDangFangKuaiBeiGongJuPoPiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity, the first LivingEntity argument, goes to the procedure; sourceentity is not
		// passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystaxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
