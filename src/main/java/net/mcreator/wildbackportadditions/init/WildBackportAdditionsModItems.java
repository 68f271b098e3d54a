/*
 * Registers, in Minecraft's item registry, one block item for each block in
 * WildBackportAdditionsModBlocks plus one item with its own class, BerryBerrySaladItem. Each
 * registered item is kept in a public static field named after its block. Each block item is a
 * class_1747 that wraps the block instance already stored in the blocks class, so load() only
 * works after WildBackportAdditionsModBlocks.load() has filled those fields;
 * WildBackportAdditionsMod calls the two in that order. Item and block ids use the same path, and
 * that shared path is what pairs each item with its block.
 */
package net.mcreator.wildbackportadditions.init;

import net.mcreator.wildbackportadditions.item.BerryBerrySaladItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WildBackportAdditionsModItems {

	/**
	 * Fields stay null until load() runs, and each one shares its name with the block field whose
	 * block it places.
	 */
	public static class_1792 EMBEDDED_SUFFERING;

	public static class_1792 PEARLESCENT_FROGLIGHT_BRICKS;

	public static class_1792 OCHRE_FROGLIGHT_BRICKS;

	public static class_1792 VERDANT_FROGLIGHT_BRICKS;

	public static class_1792 SCULK_JAW;

	/**
	 * This is the only field here with no block counterpart; it holds a BerryBerrySaladItem rather
	 * than a block item.
	 */
	public static class_1792 BERRY_BERRY_SALAD;

	public static class_1792 BURNED_PEARLESCENT_FROGLIGHT_BRICKS;

	public static class_1792 BURNED_OCHRE_FROGLIGHT_BRICKS;

	public static class_1792 BURNED_VERDANT_FROGLIGHT_BRICKS;

	public static class_1792 LARGE_AMETHYST_LANTERN;

	public static class_1792 A;

	public static class_1792 CHISELED_WARDEN_DEEPSLATE;

	public static class_1792 OCHRE_FROGLIGHT_PILLAR;

	public static class_1792 PEARLESCENT_FROGLIGHT_PILLAR;

	public static class_1792 VERDANT_FROGLIGHT_PILLAR;

	public static class_1792 FROGLIGHT_PILLAR;

	public static class_1792 DEEP_BONE_BLOCK;

	public static class_1792 ANCIENT_VASE;

	public static class_1792 COMPACTED_ECHO_SHARDS;

	/**
	 * Every block-item line follows one pattern: create settings with class_1792.class_1793, set
	 * their creative tab with method_7892, wrap the block in a class_1747 and register the result
	 * under the block's own path. The block fields must already hold their registered blocks when
	 * this runs, which is why the call order in WildBackportAdditionsMod matters.
	 */
	public static void load() {
		// For example, the block in WildBackportAdditionsModBlocks.EMBEDDED_SUFFERING becomes the
		// item wild_backport_additions:embedded_suffering, listed under the creative tab
		// field_7931 like most of the block items.
		EMBEDDED_SUFFERING = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "embedded_suffering"), new class_1747(WildBackportAdditionsModBlocks.EMBEDDED_SUFFERING, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PEARLESCENT_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "pearlescent_froglight_bricks"), new class_1747(WildBackportAdditionsModBlocks.PEARLESCENT_FROGLIGHT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OCHRE_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "ochre_froglight_bricks"), new class_1747(WildBackportAdditionsModBlocks.OCHRE_FROGLIGHT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VERDANT_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "verdant_froglight_bricks"), new class_1747(WildBackportAdditionsModBlocks.VERDANT_FROGLIGHT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SCULK_JAW = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "sculk_jaw"), new class_1747(WildBackportAdditionsModBlocks.SCULK_JAW, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Unlike its neighbours, this item is built by its own class with a no-argument
		// constructor and reads no block field, so it does not depend on block registration.
		BERRY_BERRY_SALAD = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "berry_berry_salad"), new BerryBerrySaladItem());
		// This entry is wrapped over two lines only for length and follows the same pattern as the
		// single-line entries.
		BURNED_PEARLESCENT_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "burned_pearlescent_froglight_bricks"),
				new class_1747(WildBackportAdditionsModBlocks.BURNED_PEARLESCENT_FROGLIGHT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BURNED_OCHRE_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "burned_ochre_froglight_bricks"),
				new class_1747(WildBackportAdditionsModBlocks.BURNED_OCHRE_FROGLIGHT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BURNED_VERDANT_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "burned_verdant_froglight_bricks"),
				new class_1747(WildBackportAdditionsModBlocks.BURNED_VERDANT_FROGLIGHT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LARGE_AMETHYST_LANTERN = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "large_amethyst_lantern"), new class_1747(WildBackportAdditionsModBlocks.LARGE_AMETHYST_LANTERN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		A = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "a"), new class_1747(WildBackportAdditionsModBlocks.A, new class_1792.class_1793().method_7892(null)));
		CHISELED_WARDEN_DEEPSLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "chiseled_warden_deepslate"),
				new class_1747(WildBackportAdditionsModBlocks.CHISELED_WARDEN_DEEPSLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OCHRE_FROGLIGHT_PILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "ochre_froglight_pillar"), new class_1747(WildBackportAdditionsModBlocks.OCHRE_FROGLIGHT_PILLAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PEARLESCENT_FROGLIGHT_PILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "pearlescent_froglight_pillar"),
				new class_1747(WildBackportAdditionsModBlocks.PEARLESCENT_FROGLIGHT_PILLAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VERDANT_FROGLIGHT_PILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "verdant_froglight_pillar"),
				new class_1747(WildBackportAdditionsModBlocks.VERDANT_FROGLIGHT_PILLAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		FROGLIGHT_PILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "froglight_pillar"), new class_1747(WildBackportAdditionsModBlocks.FROGLIGHT_PILLAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DEEP_BONE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "deep_bone_block"), new class_1747(WildBackportAdditionsModBlocks.DEEP_BONE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ANCIENT_VASE = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "ancient_vase"), new class_1747(WildBackportAdditionsModBlocks.ANCIENT_VASE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// This is the last entry; a new block needs a matching line here, with the same path as in
		// the blocks loader, or it has no item form.
		COMPACTED_ECHO_SHARDS = class_2378.method_10230(class_2378.field_11142, new class_2960("wild_backport_additions", "compacted_echo_shards"), new class_1747(WildBackportAdditionsModBlocks.COMPACTED_ECHO_SHARDS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}

}
