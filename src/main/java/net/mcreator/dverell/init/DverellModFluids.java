/*
 * Registers deadwater as two fluid entries, a source form and a flowing form, and on client setup
 * gives both the same render layer. The setup handler reads the handles with get(), so it relies
 * on this register having already run.
 */
package net.mcreator.dverell.init;

import net.mcreator.dverell.fluid.DeadwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DverellModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dverell");
	public static final RegistryObject<FlowingFluid> DEADWATER = REGISTRY.register("deadwater", () -> new DeadwaterFluid.Source());
	/**
	 * The flowing form needs a name distinct from the source, since both live in one register and
	 * a repeated name is rejected.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DEADWATER = REGISTRY.register("flowing_deadwater", () -> new DeadwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid separately, so both forms are listed with the same
			// layer to render alike whether still or moving.
			ItemBlockRenderTypes.setRenderLayer(DEADWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEADWATER.get(), RenderType.m_110466_());
		}
	}
}
