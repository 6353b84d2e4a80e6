/* The stand-in launcher: it does the game's part for a mod (loads it as FML does), and is not the game. */
package standin;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class StandInGame {

	private static Object mod;

	/**
	 * Loads the mod as FML does, once a run: reads its @Mod, creates one instance, and calls its
	 * @Mod.EventHandler methods with a new event of their parameter's type, preInit, init, then
	 * postInit. Registry names take the @Mod's modid.
	 */
	public static synchronized Object load(String className) throws ReflectiveOperationException {
		if (mod == null) {
			Class<?> modClass = Class.forName(className);
			GameRegistry.modId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.newInstance();
			Class<?>[] phases = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
			for (Class<?> phase : phases) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == phase) {
						method.invoke(instance, phase.newInstance());
					}
				}
			}
			mod = instance;
		}
		return mod;
	}

} /* end class */
