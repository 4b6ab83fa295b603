/*
 * Constructing the mod passes the REGISTRY of ChudsphereModItems and then the REGISTRY of
 * ChudsphereModTabs to the mod event bus, so their entries are registered when that bus fires.
 */
package net.mcreator.chudsphere;

import net.mcreator.chudsphere.init.ChudsphereModItems;
import net.mcreator.chudsphere.init.ChudsphereModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chudsphere")
public class ChudsphereMod {
	public ChudsphereMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChudsphereModItems.REGISTRY.register(bus);
		ChudsphereModTabs.REGISTRY.register(bus);
	}
}
