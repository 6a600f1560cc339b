package site.pelvolix.earthcraftcoins;

import net.minecraftforge.fml.common.event.*;

/**
 * Server-side proxy; its lifecycle hooks do nothing on the server.
 */
public class ServerProxyPelvoLixCoins implements IProxyPelvoLixCoins {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	/**
	 * PelvoLixCoins.preInit has already created the mod's elements when this runs, so nothing is
	 * left to do here.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
