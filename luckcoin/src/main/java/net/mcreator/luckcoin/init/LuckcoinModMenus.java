/*
 * Registers the compressor menu type in the luckcoin menu register. IForgeMenuType.create wraps
 * CompressorMenu's constructor so the client can rebuild the menu from the extra buffer data sent
 * when it opens.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.world.inventory.CompressorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckcoinModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luckcoin");
	public static final RegistryObject<MenuType<CompressorMenu>> COMPRESSOR = REGISTRY.register("compressor", () -> IForgeMenuType.create(CompressorMenu::new));
}
