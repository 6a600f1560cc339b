/*
 * Mod element that, once initElements runs, creates the coin Item with registry name monedadeoro.
 */
package site.pelvolix.earthcraftcoins.item;

import net.minecraft.item.Item;

import site.pelvolix.earthcraftcoins.ElementsPelvoLixCoins;

@ElementsPelvoLixCoins.ModElement.Tag
public class ItemMonedaDeOro extends ElementsPelvoLixCoins.ModElement {
	/**
	 * Null until initElements runs; each call replaces it.
	 */
	public static Item item;

	public ItemMonedaDeOro(ElementsPelvoLixCoins instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item().setRegistryName("monedadeoro");
	}
}
