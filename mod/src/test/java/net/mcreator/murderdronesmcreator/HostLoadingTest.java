package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class HostLoadingTest {
	@Test
	void theHostLoadsTheModAndRunsItsServerWork() {
		assertInstanceOf(MurderdronesmcreatorMod.class, Host.get().mod());
		assertTrue(Host.run("player").startsWith("player #"));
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
		assertTrue(Host.run("tick").startsWith("ticked 1 time"));
	}
}
