// Stand-in for Minecraft's LivingEntity: keeps its worn armor, one piece a slot, and its active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public int m_21230_() {
		int value = 0;
		for (ItemStack stack : armor.values())
			value += ((ArmorItem) stack.m_41720_()).m_40404_();
		return value;
	}

	public float getArmorToughness() {
		float toughness = 0;
		for (ItemStack stack : armor.values())
			toughness += ((ArmorItem) stack.m_41720_()).m_40405_();
		return toughness;
	}

	/**
	 * Always replaces and returns true, unlike Minecraft, which merges with a running effect of
	 * the same kind and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}
}
