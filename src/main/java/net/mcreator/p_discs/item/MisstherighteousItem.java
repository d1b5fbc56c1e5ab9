/*
 * Defines a rare record item that plays p_discs:miss_the_righteous, resolved lazily by id. Its
 * length is 6960 ticks, which is 348 seconds or five minutes forty-eight at 20 ticks per second.
 */
package net.mcreator.p_discs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MisstherighteousItem extends RecordItem {
	public MisstherighteousItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("p_discs:miss_the_righteous")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6960);
	}
}
