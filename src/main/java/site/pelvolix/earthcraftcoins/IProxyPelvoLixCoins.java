/*
 * Lifecycle contract each side-specific proxy implements; the mod forwards Forge's pre-init, init,
 * post-init and server-starting events to these four methods.
 */
package site.pelvolix.earthcraftcoins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPelvoLixCoins {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, where server-side setup such as commands would be done.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
