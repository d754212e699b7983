package net.mcreator.codzilla;

import java.io.InputStream;
import java.util.Properties;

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

	/** The mod's English names, as the game reads them from the lang file. */
	public static Properties lang() throws Exception {
		Properties names = new Properties();
		try (InputStream in = LoadedMod.class.getResourceAsStream("/assets/codzilla/lang/en_us.lang")) {
			names.load(in);
		}
		return names;
	}
}
