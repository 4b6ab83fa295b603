/*
 * Registers one creative tab with a search bar that lists the two items from ChudsphereModItems.
 * Every item lookup sits inside a lambda, so RegistryObject.get() is deferred until the tab is
 * built, after the items exist.
 */
package net.mcreator.chudsphere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChudsphereModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chudsphere");
	public static final RegistryObject<CreativeModeTab> SMALLLITTLETHING = REGISTRY.register("smalllittlething",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chudsphere.smalllittlething")).m_257737_(() -> new ItemStack(ChudsphereModItems.CHUDTHING.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, sphere first, then chudthing.
				tabData.m_246326_(ChudsphereModItems.CHUD_SPHERE.get());
				tabData.m_246326_(ChudsphereModItems.CHUDTHING.get());
			}).withSearchBar().m_257652_());
}
