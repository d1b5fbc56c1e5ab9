/*
 * Checks, on the stubbed host, that start-up registers every sound event and item, that the tab
 * lists the items in order with its title and icon, and that each music disc plays its own sound.
 * load() does the start-up once on the process-wide bus, so all tests read the same filled
 * registries. The tests also read the packaged lang and sounds.json files from the classpath.
 */
package net.mcreator.p_discs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.p_discs.init.PDiscsModItems;
import net.mcreator.p_discs.init.PDiscsModTabs;
import net.mcreator.p_discs.item.DiscItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PDiscsModTest {
	/**
	 * Item ids in the order the tab must list them; "disc" is the one entry the disc test leaves
	 * out.
	 */
	static final List<String> ITEMS = List.of("sunflower", "godzilla", "worldcup", "notion", "misstherighteous", "disc", "goldenhour", "metamorphosis", "ballin", "ariamath", "dieforyou", "album_1");
	/**
	 * Paired by index with ITEMS minus "disc", e.g. index 2 pairs item worldcup with sound
	 * world_cup.
	 */
	static final List<String> SOUNDS = List.of("sunflower", "godzilla", "world_cup", "notion", "miss_the_righteous", "golden_hour", "metamorphosis", "ballin", "aria_math", "die_for_you", "album_1");
	/**
	 * The same bus PDiscsMod gets, since the loading context is a single static instance.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		new PDiscsMod();
		BUS.register(PDiscsModTabs.class);
		// Must run before any lookup, or RegistryObject.get() throws IllegalStateException.
		BUS.post(new RegisterEvent());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("p_discs", id));
	}

	static JsonObject asset(String path) {
		// An asset that is not on the classpath makes InputStreamReader throw
		// NullPointerException, failing the test.
		return JsonParser.parseReader(new InputStreamReader(PDiscsModTest.class.getResourceAsStream("/assets/p_discs/" + path))).getAsJsonObject();
	}

	@Test
	void loadRegistersSoundEventsAndItems() {
		SOUNDS.forEach(id -> assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("p_discs", id)), id));
		ITEMS.forEach(id -> assertNotNull(item(id), id));
		assertInstanceOf(DiscItem.class, PDiscsModItems.DISC.get());
	}

	@Test
	void creativeTabListsTheItems() {
		// Register is not posted in load(), so each test that needs the tab posts a fresh event.
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		BUS.post(event);
		CreativeModeTab tab = event.getTabs().get(new ResourceLocation("p_discs", "play_discs"));
		assertEquals("item_group.p_discs.play_discs", tab.getDisplayName().key());
		assertSame(PDiscsModItems.DISC.get(), tab.getIconItem().item());
		// List equality, so both the order and the count must match ITEMS.
		assertEquals(ITEMS.stream().map(PDiscsModTest::item).toList(), tab.getDisplayItems());
		assertTrue(tab.hasSearchBar());
		JsonObject lang = asset("lang/en_us.json");
		assertTrue(lang.has(tab.getDisplayName().key()));
		ITEMS.forEach(id -> assertTrue(lang.has("item.p_discs." + id), id));
	}

	@Test
	void discsPlayTheirSoundEvents() {
		List<String> discs = new ArrayList<>(ITEMS);
		// remove(Object) drops "disc" so that index i of discs lines up with SOUNDS; the copy is
		// needed because List.of is immutable.
		discs.remove("disc");
		JsonObject sounds = asset("sounds.json"), lang = asset("lang/en_us.json");
		for (int i = 0; i < SOUNDS.size(); i++) {
			RecordItem disc = (RecordItem) item(discs.get(i));
			ResourceLocation sound = new ResourceLocation("p_discs", SOUNDS.get(i));
			assertEquals(sound, disc.getSound().location());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
			// The first file name in this sound's sounds.json entry, a "namespace:path" id that
			// maps to /assets/namespace/sounds/path.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			assertTrue(lang.has("item.p_discs." + discs.get(i) + ".desc"), discs.get(i));
		}
	}
}
