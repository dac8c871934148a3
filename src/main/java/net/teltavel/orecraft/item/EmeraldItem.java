/*
 * Defines a four-piece armor set in which every piece builds the same anonymous armor material in
 * the shared constructor. Each nested subclass fixes its equipment slot and names a texture. On
 * every armor tick, each piece hands the wearing player to a procedure of its own. The per-slot
 * values come from four-entry tables indexed by the slot's numeric index, and repairs take a stack
 * of one vanilla item.
 */
package net.teltavel.orecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.orecraft.init.OrecraftModTabs;
import net.teltavel.orecraft.procedures.EmeraldHuTuiShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.EmeraldTouKuiShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.EmeraldXiongJiaShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.EmeraldXueZiShiJianMeiYouXiKeProcedure;

public abstract class EmeraldItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own anonymous material instance, yet all four hold equal
	 * values, since every method returns a constant or a table lookup.
	 */
	public EmeraldItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@SuppressWarnings("deprecation")
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by slot index and scales it by 130: index 0 gives 13 * 130 = 1690
				// and index 2 gives 16 * 130 = 2080; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 130;
			}

			@SuppressWarnings("deprecation")
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scale factor, so index 2 returns 8 as it stands.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this fetches the vanilla sound registered under that path.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@SuppressWarnings("deprecation")
			@Override
			public Ingredient m_6230_() {
				// The same single-item ingredient is used by every emerald tool tier, so armor and
				// tools repair with one material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/e____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are dropped, so the
			// procedure cannot tell which stack or level triggered the tick.
			EmeraldTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/e____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; helmet, chestplate and boots all share
			// layer_1.
			return "orecraft:textures/models/armor/e____layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/e____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
