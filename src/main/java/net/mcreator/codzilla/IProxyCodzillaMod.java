/*
 * Declares the four Forge lifecycle callbacks (pre-init, init, post-init and server start), each
 * receiving its event, that a proxy such as the client one implements. An implementation may leave
 * any of them empty.
 */
package net.mcreator.codzilla;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCodzillaMod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
