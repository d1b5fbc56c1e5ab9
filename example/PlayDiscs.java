// Does the host's part to start p_discs in the stand-in of stubs/, then puts the items named on the command line in a jukebox.
// Run: java -cp target/classes:stubs/target/classes example/PlayDiscs.java sunflower album_1 disc
import java.util.Map;
import net.mcreator.p_discs.PDiscsMod;
import net.mcreator.p_discs.init.PDiscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class PlayDiscs {
	public static void main(String[] args) {
		// Constructing the mod hands its registers to the mod event bus; the registries stay empty
		// until RegisterEvent is posted below.
		new PDiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the class itself makes the bus call its static @SubscribeEvent methods.
		bus.register(PDiscsModTabs.class);
		// Fills ForgeRegistries from each register on the bus; this must come before any lookup or
		// RegistryObject.get().
		bus.post(new RegisterEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		// Handlers build their tabs into this event, which keeps them by id in creation order.
		bus.post(tabs);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.getTabs().entrySet()) {
			System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName().key() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().item()));
			for (Item item : tab.getValue().getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (String id : args) {
			// Each argument is an id under p_discs, so sunflower becomes p_discs:sunflower; an
			// unknown id gives null.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("p_discs", id));
			// Ticks run at 20 per second and integer division drops the rest, e.g. 3610 ticks
			// prints 180 s.
			if (item instanceof RecordItem record)
				System.out.println(id + ": jukebox plays " + record.getSound().location() + " for " + record.getLengthInTicks() / 20 + " s");
			else
				System.out.println(id + (item == null ? " is no item" : " is no music disc"));
		}
	}
}
