// Stand-in for Minecraft's Player: its tick runs each worn piece's onArmorTick, as Forge does from the inventory's tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	public void m_8119_() {
		for (ItemStack stack : armor.values())
			stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
