/*
 * Entry point the loader constructs for the dedsafioitems mod id; its constructor attaches the
 * item register to the mod event bus.
 */
package net.mcreator.dedsafioitems;

import net.mcreator.dedsafioitems.init.DedsafioitemsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dedsafioitems")
public class DedsafioitemsMod {
	public DedsafioitemsMod() {
		DedsafioitemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
