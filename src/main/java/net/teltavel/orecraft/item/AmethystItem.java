/*
 * Builds a four-piece armor set. All four pieces share one inline ArmorMaterial, created in the
 * abstract constructor and handed to ArmorItem along with the slot and properties. Each nested
 * subclass fixes its EquipmentSlot and creative tab, and returns its own texture path. It also
 * forwards onArmorTick to a separate procedure per piece, which receives only the wearing player.
 * The material's methods read only constants and the slot, so the pieces differ only by slot,
 * texture and tick procedure.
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
import net.teltavel.orecraft.procedures.AmethystHuTuiShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.AmethystTouKuiShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.AmethystXiongJiaShiJianMeiYouXiKeProcedure;
import net.teltavel.orecraft.procedures.AmethystXueZiShiJianMeiYouXiKeProcedure;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so each piece holds its
		// own instance, though every instance returns the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries with slot.m_20749_() and scales it by 150; for
				// example, entry 16 gives 2400 and entry 11 gives 1650. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but with no multiplier, so the same index
				// bounds apply.
				return new int[]{4, 7, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on each call, not
				// stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Matches only Items.f_151049_, the same item the Amethyst axe, hoe, shovel and
				// sword tiers return.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "amethyst";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 file; only Leggings uses
			// layer_2.
			return "orecraft:textures/models/armor/a____layer_1.png";
		}

		/**
		 * Forge calls this while the piece is worn; only the player is passed on, and the stack
		 * and world go unused.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/a____layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 file.
			return "orecraft:textures/models/armor/a____layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrecraftModTabs.TAB_ORECRAFT_CRAFTED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orecraft:textures/models/armor/a____layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
