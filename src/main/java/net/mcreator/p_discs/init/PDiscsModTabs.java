/*
 * Adds one creative mode tab, p_discs:play_discs, when Forge posts the tab registration event on
 * the mod bus. Its title comes from a translation key, its icon is a DISC stack, and its contents
 * are the twelve items from PDiscsModItems.
 */
package net.mcreator.p_discs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is a mod bus event, so this annotation subscribes the static
 * handler below with no manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PDiscsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents call get() inside lambdas rather than at event time, so the
		// RegistryObjects are read only when the icon or contents are requested.
		event.registerCreativeModeTab(new ResourceLocation("p_discs", "play_discs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.p_discs.play_discs")).m_257737_(() -> new ItemStack(PDiscsModItems.DISC.get())).m_257501_((parameters, tabData) -> {
					// Items go to tabData in this sequence, which matches the declaration order in
					// PDiscsModItems, with DISC between MISSTHERIGHTEOUS and GOLDENHOUR.
					tabData.m_246326_(PDiscsModItems.SUNFLOWER.get());
					tabData.m_246326_(PDiscsModItems.GODZILLA.get());
					tabData.m_246326_(PDiscsModItems.WORLDCUP.get());
					tabData.m_246326_(PDiscsModItems.NOTION.get());
					tabData.m_246326_(PDiscsModItems.MISSTHERIGHTEOUS.get());
					tabData.m_246326_(PDiscsModItems.DISC.get());
					tabData.m_246326_(PDiscsModItems.GOLDENHOUR.get());
					tabData.m_246326_(PDiscsModItems.METAMORPHOSIS.get());
					tabData.m_246326_(PDiscsModItems.BALLIN.get());
					tabData.m_246326_(PDiscsModItems.ARIAMATH.get());
					tabData.m_246326_(PDiscsModItems.DIEFORYOU.get());
					tabData.m_246326_(PDiscsModItems.ALBUM_1.get());
				}).withSearchBar());
	}
}
