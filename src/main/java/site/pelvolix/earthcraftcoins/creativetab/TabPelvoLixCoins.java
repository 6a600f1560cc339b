/*
 * Mod element that creates the mod's creative inventory tab. The tab is built in initElements and
 * kept in a static field, where other code can find it.
 */
package site.pelvolix.earthcraftcoins.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import site.pelvolix.earthcraftcoins.ElementsPelvoLixCoins;
import site.pelvolix.earthcraftcoins.item.ItemMonedaDeOro;

@ElementsPelvoLixCoins.ModElement.Tag
public class TabPelvoLixCoins extends ElementsPelvoLixCoins.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabPelvoLixCoins(ElementsPelvoLixCoins instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key, used to look up its translated name.
		tab = new CreativeTabs("tabearthcraftcoins") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of one gold coin is built on each call, so ItemMonedaDeOro.item
				// must be set before the tab is drawn.
				return new ItemStack(ItemMonedaDeOro.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns off the search field for this tab.
				return false;
			}
		};
	}
}
