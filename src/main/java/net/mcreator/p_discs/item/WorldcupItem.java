/*
 * Defines a rare record item that plays p_discs:world_cup, although its item is registered as
 * worldcup. Its length is 5120 ticks, which is 256 seconds at 20 ticks per second.
 */
package net.mcreator.p_discs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldcupItem extends RecordItem {
	public WorldcupItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("p_discs:world_cup")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5120);
	}
}
