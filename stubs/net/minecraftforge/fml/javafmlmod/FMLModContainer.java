// Stand-in for Forge's mod loading: reads the @Mod id, gives the mod its event bus, creates the @Mod class,
// then fires registration. Each mod is loaded once per JVM.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private static final Map<String, Object> MODS = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!MODS.containsKey(modId)) {
			List<Runnable> registration = new ArrayList<>();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(registration::add);
			MODS.put(modId, modClass.getDeclaredConstructor().newInstance());
			// Runs registration right after this mod's constructor, not after all mods as Forge
			// does.
			registration.forEach(Runnable::run);
		}
		return MODS.get(modId);
	}
}
