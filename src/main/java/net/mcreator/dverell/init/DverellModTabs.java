/*
 * Places the mod's items into existing creative tabs while their contents are built. The handler
 * runs once per tab being built, compares its key with three tab keys and passes the matching
 * items to the event in the listed order. The register holds no entries of its own.
 */
package net.mcreator.dverell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DverellModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dverell");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==; a tab matching none of the three gets nothing from this mod,
		// and since these are separate ifs every check runs on each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DverellModItems.TOLK_SWORD.get());
			tabData.m_246326_(DverellModItems.STRETRYRAY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DverellModItems.SMILLINGDVELER_SPAWN_EGG.get());
		}
		// Listing order here is the order the items are passed for this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DverellModItems.TOLK_AXE.get());
			tabData.m_246326_(DverellModItems.TOLK_PICKAXE.get());
			tabData.m_246326_(DverellModItems.TOLK_SHOVEL.get());
			tabData.m_246326_(DverellModItems.TOLK_HOE.get());
			tabData.m_246326_(DverellModItems.CAVE.get());
			tabData.m_246326_(DverellModItems.DEADWATER_BUCKET.get());
			tabData.m_246326_(DverellModItems.PITCHBLACK.get());
		}
	}
}
