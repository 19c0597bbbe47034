/*
 * Registers the mod's one menu type in a deferred register under "burningwill".
 * IForgeMenuType.create makes the client build PhoenixBookGUIMenu together with the extra data
 * buffer that the server sends when it opens the menu.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.world.inventory.PhoenixBookGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "burningwill");
	public static final RegistryObject<MenuType<PhoenixBookGUIMenu>> PHOENIX_BOOK_GUI = REGISTRY.register("phoenix_book_gui", () -> IForgeMenuType.create(PhoenixBookGUIMenu::new));
}
