/*
 * Forwards each Forge lifecycle event to the static proxy, which must be assigned before preInit;
 * preInit first builds the mod's elements, then calls the proxy.
 */
package site.pelvolix.earthcraftcoins;

import net.minecraftforge.fml.common.event.*;

public class PelvoLixCoins {

	public static IProxyPelvoLixCoins proxy;

	public void preInit(FMLPreInitializationEvent event) {
		new ElementsPelvoLixCoins().preInit();
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
