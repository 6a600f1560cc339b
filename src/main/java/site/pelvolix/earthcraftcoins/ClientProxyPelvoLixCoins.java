/*
 * Client-side proxy for the mod's lifecycle hooks. Its only work is in preInit, where it lets
 * Forge's OBJ loader handle models from the "earthcraftcoins" resource domain; the other hooks are
 * empty.
 */
package site.pelvolix.earthcraftcoins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPelvoLixCoins implements IProxyPelvoLixCoins {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so that OBJ models under this domain can be resolved when item and block
		// models are loaded later.
		OBJLoader.INSTANCE.addDomain("earthcraftcoins");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
