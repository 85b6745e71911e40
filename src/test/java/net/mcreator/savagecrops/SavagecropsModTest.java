/*
 * JUnit tests that boot the game host once, drive it with text commands such as use, click and
 * key, and compare what it prints. The play helper turns that output into a comma-joined trail of
 * screens and food levels. Other tests inspect the item, block and menu registers directly. The
 * open screen persists from one play call to the next, and the food test sets the food level to 0
 * before playing.
 */
package net.mcreator.savagecrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import net.mcreator.savagecrops.init.SavagecropsModBlocks;
import net.mcreator.savagecrops.init.SavagecropsModItems;
import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.mcreator.savagecrops.network.SavageBookButtonMessage;
import net.mcreator.savagecrops.procedures.OpenSavageBookPageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SavagecropsModTest {
	@BeforeAll
	static void load() {
		Main.start();
	}

	// What the host prints for these commands, less the lines that screens draw
	static String play(String... commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Collapses doubled newlines: "click Next\n".repeat(n) ends in a newline and the join adds
		// another, so without this a blank command line would sit before the next command.
		Main.run(new BufferedReader(new StringReader(String.join("\n", commands).replace("\n\n", "\n"))), new PrintStream(out, true));
		assertFalse(out.toString().matches("(?s).*(MISSING|gui\\.savagecrops).*"), out.toString());
		// Drops image, text and button lines, then strips "Screen" and "Page" and the "screen "
		// prefix. For example, "screen SweetsPage10Screen" becomes "Sweets10", while "no screen"
		// has no trailing space and survives.
		return out.toString().replaceAll("(?m)^(image|text|button) .*\n|Screen|Page", "").replace("screen ", "").trim().replace("\n", ", ");
	}

	@Test
	void loadRegistersTheModAndBindsAScreenToEachMenu() {
		assertEquals(134, SavagecropsModItems.REGISTRY.getEntries().size());
		assertEquals(64, SavagecropsModBlocks.REGISTRY.getEntries().size());
		assertEquals(27, SavagecropsModMenus.REGISTRY.getEntries().size());
		for (var menu : SavagecropsModMenus.REGISTRY.getEntries()) {
			OpenSavageBookPageProcedure.execute(Minecraft.getInstance().serverPlayer, 0, 0, 0, menu.get());
			// Compares the registry path without underscores to the screen class name without
			// "Screen", lowercased; for example, sweets_page_10 and SweetsPage10Screen both give
			// sweetspage10.
			assertEquals(menu.getId().getPath().replace("_", ""), Minecraft.getInstance().screen.getClass().getSimpleName().replace("Screen", "").toLowerCase());
		}
	}

	@Test
	void bookWalksEachChapterAndBackToTheIndex() throws Exception {
		// Sweets has pages 0 to 13, so the 14th Next finds no button and the page stays. Book
		// needs 8 clicks and Drinks 3 on the same rule. The food level is normalised to 0 because
		// it varies.
		assertEquals("food 0, BookIndex, Sweets0, Sweets1, Sweets2, Sweets3, Sweets4, Sweets5, Sweets6, Sweets7, Sweets8, Sweets9, Sweets10, Sweets11, Sweets12, Sweets13, no button Next, Sweets13, BookIndex, "
				+ "Book0, Book1, Book2, Book3, Book4, Book5, Book6, Book7, no button Next, Book7, BookIndex, Drinks0, Drinks1, Drinks2, no button Next, Drinks2, BookIndex, Farming0, BookIndex",
				play("use savage_book", "click Sweets", "click Next\n".repeat(14), "click Index", "click Crops", "click Next\n".repeat(8), "click Index", "click Drinks", "click Next\n".repeat(3), "click Index", "click Farming", "click Index").replaceAll("food \\d+", "food 0"));
	}

	@Test
	void escapeClosesAPageAndOtherKeysDoNot() throws Exception {
		// Key 65 leaves the page open; 256, the GLFW escape code, closes it.
		assertEquals("food 0, BookIndex, BookIndex, no screen", play("use savage_book", "key 65", "key 256").replaceAll("food \\d+", "food 0"));
	}

	@Test
	void foodRaisesTheFoodLevelAndPlainItemsDoNot() throws Exception {
		Minecraft.getInstance().serverPlayer.foodLevel = 0;
		// From 0, tomato adds 3 and beef sandwich adds bread's 5, giving 8; dough has no food
		// values, so the level stays at 8.
		assertEquals("food 3, no screen, food 8, no screen, food 8, no screen", play("use tomato", "use beef_sandwich", "use dough"));
	}

	@Test
	void eachSeedIsABlockItemOfItsCropsFirstStage() {
		// Maps each seed path to its stage-0 block, for example tomato_seeds to tomato_crop_0. A
		// seed that is not a BlockItem, or has no such block, throws rather than lowering the
		// count.
		assertEquals(9, SavagecropsModItems.REGISTRY.getEntries().stream().filter(seed -> seed.getId().getPath().endsWith("_seeds")
				&& ((BlockItem) seed.get()).getBlock() == SavagecropsModBlocks.REGISTRY.getEntries().stream().filter(crop -> crop.getId().getPath().equals(seed.getId().getPath().replace("_seeds", "_crop_0"))).findFirst().get().get()).count());
	}

	@Test
	void aMessageNamingNoPageOpensNothing() throws Exception {
		play("use savage_book", "click Drinks");
		PacketDistributor.sendToServer(new SavageBookButtonMessage("stone", 0, 0, 0));
		// Key 65 still reports Drinks0, showing that the message naming stone changed nothing;
		// escape then closes the page.
		assertEquals("Drinks0, no screen", play("key 65", "key 256"));
	}
}
