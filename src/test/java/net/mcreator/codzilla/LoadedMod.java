package net.mcreator.codzilla;

import net.minecraftforge.fml.standin.Launcher;

/**
 * Loads the mod once for the whole test run, through the stand-in launcher on the client side, as the
 * README starts it.
 */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Launcher.main(new String[] { "client" });
			loaded = true;
		}
	}
}
