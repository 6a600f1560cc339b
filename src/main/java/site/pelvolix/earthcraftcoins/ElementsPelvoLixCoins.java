/*
 * Builds the mod's creative tab element and coin item element, tab first, and runs each one's
 * initElements during preInit.
 */
package site.pelvolix.earthcraftcoins;

import site.pelvolix.earthcraftcoins.creativetab.TabPelvoLixCoins;
import site.pelvolix.earthcraftcoins.item.ItemMonedaDeOro;

public class ElementsPelvoLixCoins {

	/**
	 * Must run before anything reads the elements' static fields, which stay null until then.
	 */
	public void preInit() {
		new TabPelvoLixCoins(this).initElements();
		new ItemMonedaDeOro(this).initElements();
	}

	public static abstract class ModElement {

		public ModElement(ElementsPelvoLixCoins instance, int sortid) {

		}

		public abstract void initElements();

		public @interface Tag {
		}
	}

}
