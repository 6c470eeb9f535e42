/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dedsafioitems.item;

import net.minecraft.world.item.Item;

public class DeditaVerdeItem extends Item {
	public DeditaVerdeItem() {
		super(new Item.Properties());
	}
}
