/*
 * Checks that the host loads the mod class and counts the registry keys in the mod's namespace
 * against fixed totals, together with the number of key mappings.
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class HostLoadingTest {
	private static long ofMod(IForgeRegistry<?> registry) {
		// Counts the keys whose namespace is exactly the mod id; entries from other namespaces are
		// not counted.
		return registry.getKeys().stream().map(ResourceLocation::getNamespace).filter("murderdronesmcreator"::equals).count();
	}

	@Test
	void theHostLoadsTheModWithWhatItsPartsRegister() {
		assertInstanceOf(MurderdronesmcreatorMod.class, Host.get().mod());
		assertEquals(71, ofMod(ForgeRegistries.ITEMS));
		assertEquals(4, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(17, ofMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, ofMod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(25, ofMod(ForgeRegistries.MENU_TYPES));
		assertEquals(4, ofMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ofMod(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(4, ofMod(ForgeRegistries.creativeModeTabs()));
		// Sixteen key mappings in the host's list.
		assertEquals(16, Host.get().keyMappings().size());
	}
}
