/*
 * Registers the mod's crop-stage blocks with the mod's deferred block register: 64 plain blocks,
 * one for each growth stage of each crop. Every field initializer calls the private helper, which
 * queues one entry in the shared register. The register creates the actual blocks only when block
 * registration runs. These blocks carry no growth logic of their own; each stage is a separate
 * block with its own registry name, and stages pass from one to the next by swapping one block for
 * another.
 */
package net.mcreator.savagecrops.init;

import net.mcreator.savagecrops.SavagecropsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SavagecropsModBlocks {
	/**
	 * Must stay declared above every block field. Static initializers run top to bottom, so a
	 * field placed before it would call block() while REGISTRY is still null, and the class would
	 * fail to load. Its entry count equals the number of block() calls, 64, which the test checks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SavagecropsMod.MODID);
	/**
	 * Each name becomes a block id under the mod id, for example tomato_crop_1. A name must be
	 * unique, because the register rejects a duplicate, and must be a valid lowercase resource
	 * path. Declaration order is registration order, not stage order: tomato stage 0 comes after
	 * stage 3.
	 */
	public static final DeferredBlock<Block> TOMATO_CROP_1 = block("tomato_crop_1");
	public static final DeferredBlock<Block> TOMATO_CROP_2 = block("tomato_crop_2");
	public static final DeferredBlock<Block> TOMATO_CROP_3 = block("tomato_crop_3");
	public static final DeferredBlock<Block> TOMATO_CROP_0 = block("tomato_crop_0");
	public static final DeferredBlock<Block> BROCCOLI_CROP_0 = block("broccoli_crop_0");
	public static final DeferredBlock<Block> BROCCOLI_CROP_2 = block("broccoli_crop_2");
	public static final DeferredBlock<Block> BROCCOLI_CROP_3 = block("broccoli_crop_3");
	public static final DeferredBlock<Block> BROCCOLI_CROP_1 = block("broccoli_crop_1");
	/**
	 * Musk melon has only two stage blocks, 0 and 1.
	 */
	public static final DeferredBlock<Block> MUSK_MELON_CROP_0 = block("musk_melon_crop_0");
	public static final DeferredBlock<Block> MUSK_MELON_CROP_1 = block("musk_melon_crop_1");
	public static final DeferredBlock<Block> EGGPLANT_CROP_0 = block("eggplant_crop_0");
	public static final DeferredBlock<Block> EGGPLANT_CROP_1 = block("eggplant_crop_1");
	public static final DeferredBlock<Block> EGGPLANT_CROP_2 = block("eggplant_crop_2");
	public static final DeferredBlock<Block> EGGPLANT_CROP_3 = block("eggplant_crop_3");
	public static final DeferredBlock<Block> SPINACH_CROP_0 = block("spinach_crop_0");
	public static final DeferredBlock<Block> SPINACH_CROP_1 = block("spinach_crop_1");
	public static final DeferredBlock<Block> SPINACH_CROP_2 = block("spinach_crop_2");
	public static final DeferredBlock<Block> SPINACH_CROP_3 = block("spinach_crop_3");
	public static final DeferredBlock<Block> CHILLI_CROP_0 = block("chilli_crop_0");
	public static final DeferredBlock<Block> CHILLI_CROP_1 = block("chilli_crop_1");
	public static final DeferredBlock<Block> CHILLI_CROP_2 = block("chilli_crop_2");
	public static final DeferredBlock<Block> CAPSICUM_CROP_0 = block("capsicum_crop_0");
	public static final DeferredBlock<Block> CAPSICUM_CROP_1 = block("capsicum_crop_1");
	public static final DeferredBlock<Block> CAPSICUM_CROP_2 = block("capsicum_crop_2");
	public static final DeferredBlock<Block> ONION_CROP_0 = block("onion_crop_0");
	public static final DeferredBlock<Block> ONION_CROP_1 = block("onion_crop_1");
	public static final DeferredBlock<Block> ONION_CROP_2 = block("onion_crop_2");
	public static final DeferredBlock<Block> ONION_CROP_3 = block("onion_crop_3");
	public static final DeferredBlock<Block> CABBAGE_CROP_0 = block("cabbage_crop_0");
	public static final DeferredBlock<Block> CABBAGE_CROP_1 = block("cabbage_crop_1");
	public static final DeferredBlock<Block> CABBAGE_CROP_2 = block("cabbage_crop_2");
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_0 = block("blueberry_bush_stage_0");
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_1 = block("blueberry_bush_stage_1");
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_2 = block("blueberry_bush_stage_2");
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_3 = block("blueberry_bush_stage_3");
	public static final DeferredBlock<Block> BLACKBERRY_STAGE_0 = block("blackberry_stage_0");
	public static final DeferredBlock<Block> BLACKBERRY_STAGE_1 = block("blackberry_stage_1");
	public static final DeferredBlock<Block> BLACKBERRY_STAGE_2 = block("blackberry_stage_2");
	public static final DeferredBlock<Block> BLACKBERRY_STAGE_3 = block("blackberry_stage_3");
	public static final DeferredBlock<Block> MULBERRY_CROP_0 = block("mulberry_crop_0");
	public static final DeferredBlock<Block> MULBERRY_CROP_1 = block("mulberry_crop_1");
	public static final DeferredBlock<Block> MULBERRY_CROP_2 = block("mulberry_crop_2");
	public static final DeferredBlock<Block> MULBERRY_CROP_3 = block("mulberry_crop_3");
	/**
	 * These fields add later stages of tomato, broccoli, eggplant, cabbage, capsicum, chilli and
	 * spinach, so each of those crops has its stages split across two runs of fields.
	 */
	public static final DeferredBlock<Block> TOMATO_CROP_4 = block("tomato_crop_4");
	public static final DeferredBlock<Block> TOMATO_CROP_5 = block("tomato_crop_5");
	public static final DeferredBlock<Block> TOMATO_CROP_6 = block("tomato_crop_6");
	public static final DeferredBlock<Block> BROCCOLI_CROP_4 = block("broccoli_crop_4");
	public static final DeferredBlock<Block> BROCCOLI_CROP_5 = block("broccoli_crop_5");
	public static final DeferredBlock<Block> EGGPLANT_CROP_4 = block("eggplant_crop_4");
	public static final DeferredBlock<Block> EGGPLANT_CROP_5 = block("eggplant_crop_5");
	public static final DeferredBlock<Block> CABBAGE_CROP_3 = block("cabbage_crop_3");
	public static final DeferredBlock<Block> CAPSICUM_CROP_3 = block("capsicum_crop_3");
	public static final DeferredBlock<Block> CAPSICUM_CROP_4 = block("capsicum_crop_4");
	public static final DeferredBlock<Block> CAPSICUM_CROP_5 = block("capsicum_crop_5");
	public static final DeferredBlock<Block> CHILLI_CROP_3 = block("chilli_crop_3");
	public static final DeferredBlock<Block> CHILLI_CROP_4 = block("chilli_crop_4");
	public static final DeferredBlock<Block> CHILLI_CROP_5 = block("chilli_crop_5");
	public static final DeferredBlock<Block> SPINACH_CROP_4 = block("spinach_crop_4");
	public static final DeferredBlock<Block> SPINACH_CROP_5 = block("spinach_crop_5");
	public static final DeferredBlock<Block> SPINACH_CROP_6 = block("spinach_crop_6");
	public static final DeferredBlock<Block> CAPSICUM_CROP_6 = block("capsicum_crop_6");
	public static final DeferredBlock<Block> CAPSICUM_CROP_7 = block("capsicum_crop_7");
	/**
	 * Capsicum has nine stage blocks: 0 to 7 plus this one. Chilli likewise has 0 to 5 plus
	 * CHILLI_CROP_5UP below, seven in all.
	 */
	public static final DeferredBlock<Block> CAPSICUM_CROP_7UP = block("capsicum_crop_7up");
	public static final DeferredBlock<Block> CHILLI_CROP_5UP = block("chilli_crop_5up");

	/**
	 * Queues a block of the plain Block class with BlockBehaviour.Properties.of() and nothing else
	 * set, so all 64 stages share identical default properties. The returned DeferredBlock is only
	 * a handle, and its get() fails until block registration has run.
	 */
	private static DeferredBlock<Block> block(String name) {
		return REGISTRY.registerSimpleBlock(name, BlockBehaviour.Properties.of());
	}
}
