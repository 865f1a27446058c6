package net.mcreator.fatrts;

import net.minecraftforge.fml.ModLoader;

/** Test helper: the mod, loaded once through the stand-in's host part as the start loads it. */
public final class LoadedMod {
	static {
		// A static initializer runs once per class loader, so every test class shares one load.
		try {
			ModLoader.load(LoadedMod.class.getClassLoader());
		} catch (Exception e) {
			// If loading fails, the first load() call throws this and later calls in the same JVM
			// fail with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty on purpose; calling it forces the static initializer to run.
	 */
	public static void load() {
	}
}
