/*
 * Sets up the mod's item registry under the p_discs namespace, with twelve entries that are each
 * built lazily by a supplier constructing one item class. Other code uses the RegistryObject
 * constants as handles, for example the creative tab builder in PDiscsModTabs. Calling get() on
 * them works only after the item registry event has run.
 */
package net.mcreator.p_discs.init;

import net.mcreator.p_discs.item.Album1Item;
import net.mcreator.p_discs.item.AriamathItem;
import net.mcreator.p_discs.item.BallinItem;
import net.mcreator.p_discs.item.DieforyouItem;
import net.mcreator.p_discs.item.DiscItem;
import net.mcreator.p_discs.item.GodzillaItem;
import net.mcreator.p_discs.item.GoldenhourItem;
import net.mcreator.p_discs.item.MetamorphosisItem;
import net.mcreator.p_discs.item.MisstherighteousItem;
import net.mcreator.p_discs.item.NotionItem;
import net.mcreator.p_discs.item.SunflowerItem;
import net.mcreator.p_discs.item.WorldcupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PDiscsModItems {
	/**
	 * Entries are only queued here. The suppliers run once this DeferredRegister is attached to a
	 * mod event bus and the item registry event fires. Each name below becomes the item id
	 * p_discs:<name>, so renaming one changes that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "p_discs");
	public static final RegistryObject<Item> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerItem());
	public static final RegistryObject<Item> GODZILLA = REGISTRY.register("godzilla", () -> new GodzillaItem());
	/**
	 * Item names leave out the underscores that the sound names keep, so worldcup here plays
	 * p_discs:world_cup through WorldcupItem; the item id and the sound id are set separately.
	 */
	public static final RegistryObject<Item> WORLDCUP = REGISTRY.register("worldcup", () -> new WorldcupItem());
	public static final RegistryObject<Item> NOTION = REGISTRY.register("notion", () -> new NotionItem());
	public static final RegistryObject<Item> MISSTHERIGHTEOUS = REGISTRY.register("misstherighteous", () -> new MisstherighteousItem());
	/**
	 * DISC has no matching entry in PDiscsModSounds, and it is also the creative tab's icon.
	 */
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> GOLDENHOUR = REGISTRY.register("goldenhour", () -> new GoldenhourItem());
	public static final RegistryObject<Item> METAMORPHOSIS = REGISTRY.register("metamorphosis", () -> new MetamorphosisItem());
	public static final RegistryObject<Item> BALLIN = REGISTRY.register("ballin", () -> new BallinItem());
	public static final RegistryObject<Item> ARIAMATH = REGISTRY.register("ariamath", () -> new AriamathItem());
	public static final RegistryObject<Item> DIEFORYOU = REGISTRY.register("dieforyou", () -> new DieforyouItem());
	public static final RegistryObject<Item> ALBUM_1 = REGISTRY.register("album_1", () -> new Album1Item());
}
