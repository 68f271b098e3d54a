/*
 * Registers the mod's eighteen blocks in Minecraft's block registry and keeps each registered
 * instance in a public static field. load() runs during common initialization and must finish
 * before WildBackportAdditionsModItems.load(), which reads these fields to build the matching
 * block items. clientLoad() is called from the client initializer and invokes each block class's
 * static clientInit hook in the same order that the blocks are registered.
 */
package net.mcreator.wildbackportadditions.init;

import net.mcreator.wildbackportadditions.block.ABlock;
import net.mcreator.wildbackportadditions.block.AncientVaseBlock;
import net.mcreator.wildbackportadditions.block.BurnedOchreFroglightBricksBlock;
import net.mcreator.wildbackportadditions.block.BurnedPearlescentFroglightBricksBlock;
import net.mcreator.wildbackportadditions.block.BurnedVerdantFroglightBricksBlock;
import net.mcreator.wildbackportadditions.block.ChiseledWardenDeepslateBlock;
import net.mcreator.wildbackportadditions.block.CompactedEchoShardsBlock;
import net.mcreator.wildbackportadditions.block.DeepBoneBlockBlock;
import net.mcreator.wildbackportadditions.block.EmbeddedSufferingBlock;
import net.mcreator.wildbackportadditions.block.FroglightPillarBlock;
import net.mcreator.wildbackportadditions.block.LargeAmethystLanternBlock;
import net.mcreator.wildbackportadditions.block.OchreFroglightBricksBlock;
import net.mcreator.wildbackportadditions.block.OchreFroglightPillarBlock;
import net.mcreator.wildbackportadditions.block.PearlescentFroglightBricksBlock;
import net.mcreator.wildbackportadditions.block.PearlescentFroglightPillarBlock;
import net.mcreator.wildbackportadditions.block.SculkJawBlock;
import net.mcreator.wildbackportadditions.block.VerdantFroglightBricksBlock;
import net.mcreator.wildbackportadditions.block.VerdantFroglightPillarBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WildBackportAdditionsModBlocks {

	/**
	 * Every block field stays null until load() assigns it, so code that reads one earlier gets
	 * null.
	 */
	public static class_2248 EMBEDDED_SUFFERING;

	public static class_2248 PEARLESCENT_FROGLIGHT_BRICKS;

	public static class_2248 OCHRE_FROGLIGHT_BRICKS;

	public static class_2248 VERDANT_FROGLIGHT_BRICKS;

	public static class_2248 SCULK_JAW;

	public static class_2248 BURNED_PEARLESCENT_FROGLIGHT_BRICKS;

	public static class_2248 BURNED_OCHRE_FROGLIGHT_BRICKS;

	public static class_2248 BURNED_VERDANT_FROGLIGHT_BRICKS;

	public static class_2248 LARGE_AMETHYST_LANTERN;

	public static class_2248 A;

	public static class_2248 CHISELED_WARDEN_DEEPSLATE;

	public static class_2248 OCHRE_FROGLIGHT_PILLAR;

	public static class_2248 PEARLESCENT_FROGLIGHT_PILLAR;

	public static class_2248 VERDANT_FROGLIGHT_PILLAR;

	public static class_2248 FROGLIGHT_PILLAR;

	public static class_2248 DEEP_BONE_BLOCK;

	public static class_2248 ANCIENT_VASE;

	public static class_2248 COMPACTED_ECHO_SHARDS;

	/**
	 * Each statement builds a new block object and registers it under an identifier made from the
	 * namespace wild_backport_additions and a path. It then stores the value returned by
	 * method_10230, which is the object that was registered. The namespace literal matches
	 * WildBackportAdditionsMod.MODID, so changing the mod id means editing every line here and in
	 * the items loader. The path strings must stay identical to the ones used for the items,
	 * because the two files are paired only by these repeated literals.
	 */
	public static void load() {
		// For example, this registers the block under the id
		// wild_backport_additions:embedded_suffering and stores that same object in
		// EMBEDDED_SUFFERING.
		EMBEDDED_SUFFERING = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "embedded_suffering"), new EmbeddedSufferingBlock());

		PEARLESCENT_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "pearlescent_froglight_bricks"), new PearlescentFroglightBricksBlock());

		OCHRE_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "ochre_froglight_bricks"), new OchreFroglightBricksBlock());

		VERDANT_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "verdant_froglight_bricks"), new VerdantFroglightBricksBlock());

		SCULK_JAW = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "sculk_jaw"), new SculkJawBlock());

		BURNED_PEARLESCENT_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "burned_pearlescent_froglight_bricks"), new BurnedPearlescentFroglightBricksBlock());

		BURNED_OCHRE_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "burned_ochre_froglight_bricks"), new BurnedOchreFroglightBricksBlock());

		BURNED_VERDANT_FROGLIGHT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "burned_verdant_froglight_bricks"), new BurnedVerdantFroglightBricksBlock());

		LARGE_AMETHYST_LANTERN = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "large_amethyst_lantern"), new LargeAmethystLanternBlock());

		A = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "a"), new ABlock());

		CHISELED_WARDEN_DEEPSLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "chiseled_warden_deepslate"), new ChiseledWardenDeepslateBlock());

		OCHRE_FROGLIGHT_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "ochre_froglight_pillar"), new OchreFroglightPillarBlock());

		PEARLESCENT_FROGLIGHT_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "pearlescent_froglight_pillar"), new PearlescentFroglightPillarBlock());

		VERDANT_FROGLIGHT_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "verdant_froglight_pillar"), new VerdantFroglightPillarBlock());

		FROGLIGHT_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "froglight_pillar"), new FroglightPillarBlock());

		DEEP_BONE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "deep_bone_block"), new DeepBoneBlockBlock());

		ANCIENT_VASE = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "ancient_vase"), new AncientVaseBlock());

		// This is the last registration; adding a block means adding a field, a line here, a
		// matching line in the items loader and a clientInit call below.
		COMPACTED_ECHO_SHARDS = class_2378.method_10230(class_2378.field_11146, new class_2960("wild_backport_additions", "compacted_echo_shards"), new CompactedEchoShardsBlock());

	}

	/**
	 * Calls the static clientInit of each block class, in registration order. In this code it is
	 * reached through ClientInit, which Fabric runs as a client mod initializer, so these calls do
	 * not happen on a dedicated server.
	 */
	public static void clientLoad() {
		EmbeddedSufferingBlock.clientInit();
		PearlescentFroglightBricksBlock.clientInit();
		OchreFroglightBricksBlock.clientInit();
		VerdantFroglightBricksBlock.clientInit();
		SculkJawBlock.clientInit();
		BurnedPearlescentFroglightBricksBlock.clientInit();
		BurnedOchreFroglightBricksBlock.clientInit();
		BurnedVerdantFroglightBricksBlock.clientInit();
		LargeAmethystLanternBlock.clientInit();
		ABlock.clientInit();
		ChiseledWardenDeepslateBlock.clientInit();
		OchreFroglightPillarBlock.clientInit();
		PearlescentFroglightPillarBlock.clientInit();
		VerdantFroglightPillarBlock.clientInit();
		FroglightPillarBlock.clientInit();
		DeepBoneBlockBlock.clientInit();
		AncientVaseBlock.clientInit();
		// Keep this list in step with load(): a block added there without a call here gets no
		// client setup from this method.
		CompactedEchoShardsBlock.clientInit();
	}

}
