/*
 * Declares the mod's two items through a Forge deferred register under the chudsphere namespace;
 * each constructor reference runs only when the register fires, so a RegistryObject's get() works
 * only after registration.
 */
package net.mcreator.chudsphere.init;

import net.mcreator.chudsphere.item.ChudSphereItem;
import net.mcreator.chudsphere.item.ChudthingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChudsphereModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chudsphere");
	public static final RegistryObject<Item> CHUD_SPHERE = REGISTRY.register("chud_sphere", ChudSphereItem::new);
	public static final RegistryObject<Item> CHUDTHING = REGISTRY.register("chudthing", ChudthingItem::new);
}
