/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dedsafioitems.item;

import net.minecraft.world.item.Item;

public class DeditaCelesteItem extends Item {
	public DeditaCelesteItem() {
		super(new Item.Properties());
	}
}
