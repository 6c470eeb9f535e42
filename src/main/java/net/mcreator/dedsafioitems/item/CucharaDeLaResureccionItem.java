/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dedsafioitems.item;

import net.minecraft.world.item.Item;

public class CucharaDeLaResureccionItem extends Item {
	public CucharaDeLaResureccionItem() {
		super(new Item.Properties());
	}
}
