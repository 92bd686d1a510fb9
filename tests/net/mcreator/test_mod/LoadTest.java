package net.mcreator.test_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraftforge.client.model.obj.OBJLoader;

/** The host loads the mod from its main class and every element is set going. */
class LoadTest extends LoadedMod {
	@Test
	void loadsEveryElementWithTheClientProxy() throws Exception {
		assertSame(HostExample.load(), test_mod.instance);
		assertInstanceOf(ClientProxytest_mod.class, test_mod.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("test_mod"));
		List<Class<?>> created = test_mod.instance.elements.elements.stream().<Class<?>>map(Object::getClass).toList();
		// 39 elements made by test_mod and 4 tagged ones, each once.
		assertEquals(43, created.stream().distinct().count());
		assertEquals(43, created.size());
		for (Class<?> element : List.of(MCreatorGravy.class, MCreatorPotato.class, MCreatorGoldfish.class, MCreatorGoldPlankrecipe.class,
				MCreatorSupergoldbiome.class))
			assertTrue(created.contains(element), element.getName());
		List<Class<?>> tagged = created.stream().filter(type -> type.isAnnotationPresent(Elementstest_mod.ModElement.Tag.class)).toList();
		assertEquals(List.of(MCreatorOverpoweredItems.class, MCreatorOPGUN.class, MCreatorOPGUNBulletHitsPlayer.class,
				MCreatorOPPotionPotionStartedapplied.class), tagged);
		// initElements ran before registration: the OP gun it supplies is registered, in the tab it makes.
		assertSame(MCreatorOverpoweredItems.tab, item("opgun").tab);
		assertNotNull(block("gravy"));
		assertNotNull(block("goldgrass"));
	}
}
