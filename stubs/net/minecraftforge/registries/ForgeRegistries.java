// Stand-in for Forge's ForgeRegistries: the item registry, and the sound registry with Minecraft's armor equip sounds.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these three vanilla sounds exist here; Forge's registries hold all.
		for (String name : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
