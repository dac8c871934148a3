/*
 * Mod entry point: when the loader builds it, its constructor first creates the creative tab, then
 * hands the item register to the mod event bus.
 */
package net.teltavel.orecraft;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.orecraft.init.OrecraftModItems;
import net.teltavel.orecraft.init.OrecraftModTabs;

@Mod("orecraft")
public class OrecraftMod {
	public static final String MODID = "orecraft";

	public OrecraftMod() {
		OrecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrecraftModItems.REGISTRY.register(bus);
	}
}
