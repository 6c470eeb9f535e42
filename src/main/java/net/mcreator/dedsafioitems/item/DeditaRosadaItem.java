/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dedsafioitems.item;

import net.minecraft.world.item.Item;

public class DeditaRosadaItem extends Item {
	public DeditaRosadaItem() {
		super(new Item.Properties());
	}
}
