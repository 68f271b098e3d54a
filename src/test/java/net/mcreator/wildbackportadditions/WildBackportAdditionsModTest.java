/*
 * Launches the mod once through the Fabric client launch, then checks what it left in the static
 * registries and in the render layer map. Every test reads that one shared launched state, so a
 * test that changed it would affect the others. The registry checks count the blocks, block items
 * and sound events. The behaviour checks call the salad and sculk jaw overrides directly on fresh
 * entities and read back the effects those entities received.
 */
package net.mcreator.wildbackportadditions;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.wildbackportadditions.item.BerryBerrySaladItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class WildBackportAdditionsModTest {

	@BeforeAll
	static void launch() throws Exception {
		KnotClient.main(new String[0]);
	}

	private static class_2960 id(String path) {
		return new class_2960("wild_backport_additions", path);
	}

	@Test
	void registersEachBlockWithAnItemWrappingIt() {
		// Each block id must also be an item id whose block item wraps that very block, and the id
		// is put in the failure message.
		assertEquals(18, class_2378.field_11146.method_10235().size());
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711(), id.toString());
		assertInstanceOf(BerryBerrySaladItem.class, class_2378.field_11142.method_10223(id("berry_berry_salad")));
	}

	@Test
	void registersEachFroglightSoundUnderItsOwnId() {
		// Ids follow event.froglight, for example place.froglight, and each sound must report the
		// id it was registered under.
		assertEquals(5, class_2378.field_11156.method_10235().size());
		for (String event : new String[] { "break", "fall", "hit", "place", "step" })
			assertEquals(id(event + ".froglight"), class_2378.field_11156.method_10223(id(event + ".froglight")).method_14833());
	}

	@Test
	void clientInitPutsOnlyTheLanternAndTheVaseInTheCutoutLayer() {
		class_2248 lantern = class_2378.field_11146.method_10223(id("large_amethyst_lantern"));
		class_2248 vase = class_2378.field_11146.method_10223(id("ancient_vase"));
		// Map equality ignores order, but any other block put in a layer would make this check
		// fail.
		assertEquals(Map.of(lantern, class_1921.method_23581(), vase, class_1921.method_23581()), BlockRenderLayerMap.LAYERS);
	}

	@Test
	void finishingTheSaladGivesRegeneration() {
		class_1792 salad = class_2378.field_11142.method_10223(id("berry_berry_salad"));
		class_1309 eater = new class_1309();
		class_1799 stack = new class_1799(salad);
		assertSame(stack, salad.method_7861(stack, new class_1937(), eater));
		// This reads back the effect that the salad procedure gave when eating finished.
		class_1293 effect = eater.method_6112(class_1294.field_5924);
		assertEquals(100, effect.method_5584());
		assertEquals(0, effect.method_5578());
	}

	@Test
	void walkingOnTheSculkJawSlowsOnlyLivingEntities() {
		class_2248 jaw = class_2378.field_11146.method_10223(id("sculk_jaw"));
		class_1309 walker = new class_1309();
		jaw.method_9591(new class_1937(), null, null, walker);
		class_1293 effect = walker.method_6112(class_1294.field_5909);
		assertEquals(60, effect.method_5584());
		assertEquals(1, effect.method_5578());
		// A plain entity that is not a living one must be skipped without throwing.
		assertDoesNotThrow(() -> jaw.method_9591(new class_1937(), null, null, new class_1297()));
	}

}
