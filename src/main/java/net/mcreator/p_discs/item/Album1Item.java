/*
 * Defines a rare, record-based item with comparator value 0 that plays p_discs:album_1, looked up
 * by id. Its length is 46040 ticks, which is 2302 seconds at 20 ticks per second.
 */
package net.mcreator.p_discs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Album1Item extends RecordItem {
	public Album1Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("p_discs:album_1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 46040);
	}
}
