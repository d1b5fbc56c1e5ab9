/*
 * Starts the mod by handing its sound and item registers to the shared mod event bus, which adds
 * their entries once registration is posted.
 */
package net.mcreator.p_discs;

import net.mcreator.p_discs.init.PDiscsModItems;
import net.mcreator.p_discs.init.PDiscsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("p_discs")
public class PDiscsMod {
	public PDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PDiscsModSounds.REGISTRY.register(bus);
		PDiscsModItems.REGISTRY.register(bus);
	}
}
