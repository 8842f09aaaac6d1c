// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.mcreator.dverell.DverellMod;
import net.mcreator.dverell.init.DverellModEntityRenderers;
import net.mcreator.dverell.init.DverellModFluids;
import net.mcreator.dverell.init.DverellModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;
public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Forge's class has no main. This one fills every attached entry, runs client setup when
	 * args[0] is CLIENT, then fills three tabs.
	 */
	public static void main(String[] args) {
		new DverellMod();
		for (Object object : BUS)
			((RegistryObject<?>) object).fill();
		if (args[0].equals("CLIENT")) {
			DverellModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
			DverellModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		}
		for (String tab : new String[] {"combat", "spawn_eggs", "tools_and_utilities"})
			DverellModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
