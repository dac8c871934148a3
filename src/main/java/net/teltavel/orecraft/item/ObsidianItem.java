/*
 * Defines a four-piece armor set whose pieces each build an identical anonymous material; its
 * per-slot tables give the highest values of the three armor sets in these files. Each nested
 * subclass fixes its slot and names a texture. On every armor tick, each piece forwards the
 * wearing player to a slot-specific procedure. Repairs take a stack of this mod's own registered
 * item rather than a vanilla one.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.orecraft.init.OrecraftModItems;
import net.teltavel.orecraft.init.OrecraftModTabs;
import net.teltavel.orecraft.procedures.ObsidianHuTuiShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.ObsidianTouKuiShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.ObsidianXiongJiaShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.ObsidianXueZiShiJianMeiYouXiKeProcedure;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every piece, but all methods return constants or
		// table lookups, so the four instances agree.
		super(new ArmorMaterial() {
			@SuppressWarnings("deprecation")
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scale factor 210: index 3 gives 11 * 210 = 2310 and index 2 gives 16 * 210 =
				// 3360; the slot index must stay in 0..3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 210;
			}

			@SuppressWarnings("deprecation")
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 12, against 8 in the emerald table and 5 in the lapis table.
				return new int[]{7, 10, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent m_7344_() {
				// A namespace-less path, so this resolves in the minecraft namespace to the
				// vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@SuppressWarnings("deprecation")
			@Override
			public Ingredient m_6230_() {
				// The mod item is read through get() each time this runs, not captured when the
				// material is built, so the lookup happens at repair time.
				return Ingredient.m_43927_(new ItemStack(OrecraftModItems.OBSIDIANINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "obsidian";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				// 0.3 is the largest value of this method among the three armor materials.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/o____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the item stack and level are not passed
			// along.
			ObsidianTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/o____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the other three pieces share layer_1, the same split as
			// the emerald and lapis sets.
			return "orecraft:textures/models/armor/o____layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/o____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
