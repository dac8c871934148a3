/*
 * Holds the mod's one creative tab, created by load(); its icon wraps the obsidian ingot, read
 * only when m_6976_ runs, so load() needs no registered items.
 */
package net.teltavel.orecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OrecraftModTabs {
	public static CreativeModeTab TAB_ORECRAFT_CRAFTED;

	public static void load() {
		TAB_ORECRAFT_CRAFTED = new CreativeModeTab("taborecraft_crafted") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OrecraftModItems.OBSIDIANINGOT.get());
			}
		};
	}
}
