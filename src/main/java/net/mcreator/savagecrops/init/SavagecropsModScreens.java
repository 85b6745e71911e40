/*
 * Pairs each book, sweets, drinks and farming page menu type with the client screen class that
 * draws it, so that when a menu of one of these types opens, the client knows which screen to
 * build. NeoForge subscribes the class to the mod event bus automatically, and its only handler
 * runs when RegisterMenuScreensEvent fires during client setup. No state is kept between calls.
 */
package net.mcreator.savagecrops.init;

import net.mcreator.savagecrops.client.gui.BookIndexPageScreen;
import net.mcreator.savagecrops.client.gui.BookPage0Screen;
import net.mcreator.savagecrops.client.gui.BookPage1Screen;
import net.mcreator.savagecrops.client.gui.BookPage2Screen;
import net.mcreator.savagecrops.client.gui.BookPage3Screen;
import net.mcreator.savagecrops.client.gui.BookPage4Screen;
import net.mcreator.savagecrops.client.gui.BookPage5Screen;
import net.mcreator.savagecrops.client.gui.BookPage6Screen;
import net.mcreator.savagecrops.client.gui.BookPage7Screen;
import net.mcreator.savagecrops.client.gui.DrinksPage0Screen;
import net.mcreator.savagecrops.client.gui.DrinksPage1Screen;
import net.mcreator.savagecrops.client.gui.DrinksPage2Screen;
import net.mcreator.savagecrops.client.gui.FarmingPage0Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage0Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage10Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage11Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage12Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage13Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage1Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage2Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage3Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage4Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage5Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage6Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage7Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage8Screen;
import net.mcreator.savagecrops.client.gui.SweetsPage9Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT stops this class from being loaded on a dedicated server, where the client-only
 * screen classes it refers to are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavagecropsModScreens {
	/**
	 * Each registration hands the event a factory that is called with the menu, the player's
	 * inventory and the title whenever a matching menu opens.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each .get() reads a menu type from SavagecropsModMenus, which must already be registered
		// by the time this event fires. The constructor reference must take a menu, an inventory
		// and a title, and its menu parameter must match that menu type's class, or the call will
		// not compile.
		event.register(SavagecropsModMenus.BOOK_INDEX_PAGE.get(), BookIndexPageScreen::new);
		event.register(SavagecropsModMenus.BOOK_PAGE_0.get(), BookPage0Screen::new);
		event.register(SavagecropsModMenus.BOOK_PAGE_1.get(), BookPage1Screen::new);
		event.register(SavagecropsModMenus.BOOK_PAGE_2.get(), BookPage2Screen::new);
		event.register(SavagecropsModMenus.BOOK_PAGE_3.get(), BookPage3Screen::new);
		event.register(SavagecropsModMenus.BOOK_PAGE_4.get(), BookPage4Screen::new);
		event.register(SavagecropsModMenus.BOOK_PAGE_5.get(), BookPage5Screen::new);
		event.register(SavagecropsModMenus.BOOK_PAGE_6.get(), BookPage6Screen::new);
		event.register(SavagecropsModMenus.BOOK_PAGE_7.get(), BookPage7Screen::new);
		// The order of these calls does not matter, because each one pairs a single menu type with
		// a single screen. A page menu left out of this list would have no screen to show on the
		// client.
		event.register(SavagecropsModMenus.SWEETS_PAGE_0.get(), SweetsPage0Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_1.get(), SweetsPage1Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_2.get(), SweetsPage2Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_3.get(), SweetsPage3Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_4.get(), SweetsPage4Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_5.get(), SweetsPage5Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_6.get(), SweetsPage6Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_7.get(), SweetsPage7Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_8.get(), SweetsPage8Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_9.get(), SweetsPage9Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_10.get(), SweetsPage10Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_11.get(), SweetsPage11Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_12.get(), SweetsPage12Screen::new);
		event.register(SavagecropsModMenus.SWEETS_PAGE_13.get(), SweetsPage13Screen::new);
		event.register(SavagecropsModMenus.DRINKS_PAGE_0.get(), DrinksPage0Screen::new);
		event.register(SavagecropsModMenus.DRINKS_PAGE_1.get(), DrinksPage1Screen::new);
		event.register(SavagecropsModMenus.DRINKS_PAGE_2.get(), DrinksPage2Screen::new);
		// The farming page is registered like every other page, so a new page needs both its own
		// menu type and a line here.
		event.register(SavagecropsModMenus.FARMING_PAGE_0.get(), FarmingPage0Screen::new);
	}
}
