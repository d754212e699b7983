/*
 * Client-side proxy for the mod's lifecycle hooks. Only the pre-initialization step does any work:
 * it registers the "codzilla" domain with Forge's OBJ model loader so that OBJ models in that
 * domain can be loaded. The init, post-init and server-start hooks are empty.
 */
package net.mcreator.codzilla;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCodzillaMod implements IProxyCodzillaMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("codzilla");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
