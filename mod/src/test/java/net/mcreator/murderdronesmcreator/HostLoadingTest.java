package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class HostLoadingTest {
	private static long ofMod(IForgeRegistry<?> registry) {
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
		assertEquals(16, Host.get().keyMappings().size());
	}

	@Test
	void queuedServerWorkRunsOnTheServerTickThatManyTicksLater() {
		Host.fresh();
		AtomicInteger ran = new AtomicInteger();
		MurderdronesmcreatorMod.queueServerWork(3, ran::incrementAndGet);
		assertTrue(Host.run("tick 2").startsWith("ticked 2 times"));
		assertEquals(0, ran.get());
		Host.run("tick");
		assertEquals(1, ran.get());
	}

	@Test
	void aMistypedCommandPrintsOneLineAndTheHostGoesOn() {
		String output = Host.run("tock 3");
		assertTrue(output.startsWith("error: unknown command 'tock'"), output);
		assertEquals(1, output.lines().count());
		assertTrue(Host.run("tick x").startsWith("error:"));
		assertTrue(Host.run("give no_such_item").startsWith("error: no item 'no_such_item'"));
		assertTrue(Host.run("tick").startsWith("ticked 1 time"));
	}
}
