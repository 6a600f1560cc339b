// Stands in for the game: loads the mod on the side named, as the game does, and prints what it made.
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import site.pelvolix.earthcraftcoins.*;
import site.pelvolix.earthcraftcoins.creativetab.TabPelvoLixCoins;

public class Game {

	public static void main(String[] args) {
		PelvoLixCoins.proxy = args[0].equals("client") ? new ClientProxyPelvoLixCoins() : new ServerProxyPelvoLixCoins();
		PelvoLixCoins mod = new PelvoLixCoins();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge sends this only when a server starts, not right after postInit.
		mod.serverLoad(new FMLServerStartingEvent());
		CreativeTabs tab = TabPelvoLixCoins.tab;
		ItemStack icon = tab.func_78016_d();
		System.out.println(tab.label + " " + icon.count + " " + icon.item.registryName + " " + tab.hasSearchBar() + " " + OBJLoader.INSTANCE.domains);
	}

}
