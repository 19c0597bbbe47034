/*
 * Starts the mod through the host, which must return its mod id, then counts burningwill ids in
 * four registries.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;

import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostStartsTheModAndItRegistersEveryEntry() throws Exception {
		assertEquals("burningwill", Host.start());
		// Expected counts match the stream's order: blocks, items, entity types, menu types.
		assertEquals(List.of(75L, 121L, 2L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("burningwill")).count()).toList());
	}
}
