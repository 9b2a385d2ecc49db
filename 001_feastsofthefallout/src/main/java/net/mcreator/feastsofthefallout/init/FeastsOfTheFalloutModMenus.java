/*
 * Registers the mod's four container menu types with Forge's menu registry, each under the
 * "feasts_of_the_fallout" namespace. Entries are supplied lazily and built only when the registry
 * event fires, which requires REGISTRY to be attached to the mod event bus. IForgeMenuType.create
 * turns each menu constructor into a factory that also receives the extra buffer data sent when
 * the menu opens. The screen setup reads these entries back with get() to bind client screens.
 */
package net.mcreator.feastsofthefallout.init;

import net.mcreator.feastsofthefallout.world.inventory.AgriUnit1GUIMenu;
import net.mcreator.feastsofthefallout.world.inventory.BrahminPackStorageMenu;
import net.mcreator.feastsofthefallout.world.inventory.WastelandCitizenFemaleMenuMenu;
import net.mcreator.feastsofthefallout.world.inventory.WastelandCitizenMaleMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeastsOfTheFalloutModMenus {
	/**
	 * The namespace is the prefix of every name below, giving for example
	 * "feasts_of_the_fallout:brahmin_pack_storage".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "feasts_of_the_fallout");
	/**
	 * The RegistryObject stays empty until registration runs, so calling get() before that throws.
	 */
	public static final RegistryObject<MenuType<BrahminPackStorageMenu>> BRAHMIN_PACK_STORAGE = REGISTRY.register("brahmin_pack_storage", () -> IForgeMenuType.create(BrahminPackStorageMenu::new));
	public static final RegistryObject<MenuType<WastelandCitizenMaleMenuMenu>> WASTELAND_CITIZEN_MALE_MENU = REGISTRY.register("wasteland_citizen_male_menu", () -> IForgeMenuType.create(WastelandCitizenMaleMenuMenu::new));
	public static final RegistryObject<MenuType<WastelandCitizenFemaleMenuMenu>> WASTELAND_CITIZEN_FEMALE_MENU = REGISTRY.register("wasteland_citizen_female_menu", () -> IForgeMenuType.create(WastelandCitizenFemaleMenuMenu::new));
	public static final RegistryObject<MenuType<AgriUnit1GUIMenu>> AGRI_UNIT_1_GUI = REGISTRY.register("agri_unit_1_gui", () -> IForgeMenuType.create(AgriUnit1GUIMenu::new));
}
