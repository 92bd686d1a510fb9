package net.mcreator.test_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraftforge.client.model.obj.OBJLoader;

/** Job 1: the host loads the mod from its main class and every element of all three parts is set going. */
class LoadTest extends LoadedMod {
	@Test
	void loadsEveryElementOfAllThreePartsWithTheClientProxy() throws Exception {
		assertSame(HostExample.load(), test_mod.instance);
		assertInstanceOf(ClientProxytest_mod.class, test_mod.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("test_mod"));
		List<Class<?>> created = test_mod.instance.elements.elements.stream().<Class<?>>map(Object::getClass).toList();
		// 2 elements of 001 and 37 of 003 made by test_mod, 4 tagged ones of 002, each once.
		assertEquals(43, created.stream().distinct().count());
		assertEquals(43, created.size());
		for (Class<?> part : List.of(MCreatorGravy.class, MCreatorPotato.class, MCreatorGoldfish.class, MCreatorGoldPlankrecipe.class,
				MCreatorSupergoldbiome.class))
			assertTrue(created.contains(part), part.getName());
		List<Class<?>> tagged = created.stream().filter(type -> type.isAnnotationPresent(Elementstest_mod.ModElement.Tag.class)).toList();
		assertEquals(List.of(MCreatorOverpoweredItems.class, MCreatorOPGUN.class, MCreatorOPGUNBulletHitsPlayer.class,
				MCreatorOPPotionPotionStartedapplied.class), tagged);
		// initElements ran before registration: the OP gun it supplies is registered, in the tab it makes.
		assertSame(MCreatorOverpoweredItems.tab, item("opgun").tab);
		assertNotNull(block("gravy"));
		assertNotNull(block("goldgrass"));
	}
}
