// Stands in for Minecraft.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * Forge throws if a name is already set; this stub overwrites it.
	 */
	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}
}
