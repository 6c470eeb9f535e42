/*
 * Places the mod's items in creative inventory tabs through two mod-bus event handlers. One
 * appends the twelve armor items to an existing vanilla tab while that tab's contents are built.
 * The other registers a new tab, dedsafioitems:dedsafio_r, that holds the remaining ten items.
 */
package net.mcreator.dedsafioitems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DedsafioitemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// BuildContents fires once per tab, so without this identity check the armor would be
		// handed to every tab. Only the tab held in CreativeModeTabs.f_256797_ receives it, in
		// helmet-to-boots order for each set.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DedsafioitemsModItems.DIMENSIONAL_HELMET.get());
			tabData.m_246326_(DedsafioitemsModItems.DIMENSIONAL_CHESTPLATE.get());
			tabData.m_246326_(DedsafioitemsModItems.DIMENSIONAL_LEGGINGS.get());
			tabData.m_246326_(DedsafioitemsModItems.DIMENSIONAL_BOOTS.get());
			tabData.m_246326_(DedsafioitemsModItems.INFERNAL_HELMET.get());
			tabData.m_246326_(DedsafioitemsModItems.INFERNAL_CHESTPLATE.get());
			tabData.m_246326_(DedsafioitemsModItems.INFERNAL_LEGGINGS.get());
			tabData.m_246326_(DedsafioitemsModItems.INFERNAL_BOOTS.get());
			tabData.m_246326_(DedsafioitemsModItems.ESPACIAL_HELMET.get());
			tabData.m_246326_(DedsafioitemsModItems.ESPACIAL_CHESTPLATE.get());
			tabData.m_246326_(DedsafioitemsModItems.ESPACIAL_LEGGINGS.get());
			tabData.m_246326_(DedsafioitemsModItems.ESPACIAL_BOOTS.get());
		}
	}
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder gets a Component made from the item_group key, a supplier that makes a
		// one-item stack of CUCHARA_DE_LA_RESURECCION only when it is called, and a lambda that
		// passes that item and then the nine dedita items to tabData. withSearchBar adds a search
		// field to the tab.
		event.registerCreativeModeTab(new ResourceLocation("dedsafioitems", "dedsafio_r"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.dedsafioitems.dedsafio_r")).m_257737_(() -> new ItemStack(DedsafioitemsModItems.CUCHARA_DE_LA_RESURECCION.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DedsafioitemsModItems.CUCHARA_DE_LA_RESURECCION.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_AZUL.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_MORADA.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_VERDE.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_ROJA.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_AMARILLA.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_ROSADA.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_CELESTE.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_NARANJA.get());
					tabData.m_246326_(DedsafioitemsModItems.DEDITA_MULTICOLOR.get());
				}).withSearchBar());
	}
}
