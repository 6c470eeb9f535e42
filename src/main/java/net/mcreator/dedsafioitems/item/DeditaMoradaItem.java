/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dedsafioitems.item;

import net.minecraft.world.item.Item;

public class DeditaMoradaItem extends Item {
	public DeditaMoradaItem() {
		super(new Item.Properties());
	}
}
