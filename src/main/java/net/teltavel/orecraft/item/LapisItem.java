/*
 * Defines a four-piece armor set whose pieces each build an identical anonymous material from
 * constants and four-entry per-slot tables. Each nested subclass only fixes its slot and names a
 * texture. Unlike the emerald and obsidian sets, no piece overrides onArmorTick, so wearing these
 * runs no extra procedure.
 */
package net.teltavel.orecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.orecraft.init.OrecraftModTabs;

public abstract class LapisItem extends ArmorItem {
	public LapisItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@SuppressWarnings("deprecation")
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scale factor is 17, far below emerald's 130: index 1 gives 15 * 17 = 255, and an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@SuppressWarnings("deprecation")
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed like the table above; index 1 returns 4, two less than the emerald
				// table's 6 at the same index.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 33;
			}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the lookup uses the minecraft namespace and the
				// vanilla iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@SuppressWarnings("deprecation")
			@Override
			public Ingredient m_6230_() {
				// This vanilla item is also the repair ingredient of every lapis tool tier.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				return "lapis";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				// Returns 0 where the emerald material returns 0.1 and the obsidian one 0.3.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/l____layer_1.png";
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/l____layer_1.png";
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1.
			return "orecraft:textures/models/armor/l____layer_2.png";
		}
	}

	public static class Boots extends LapisItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/l____layer_1.png";
		}
	}
}
