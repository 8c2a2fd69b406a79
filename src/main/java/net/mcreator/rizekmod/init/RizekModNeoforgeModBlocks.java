/*
 * Registers three blocks under the rizek_mod_neoforge namespace and, on the client only, hooks
 * ChmelmoreBlock's colour handler into the colour registration event. The holders are filled only
 * when the deferred register runs, so other code, such as the item registrations, must call get()
 * only after that point.
 */
package net.mcreator.rizekmod.init;

import net.mcreator.rizekmod.block.ChmelmoreBlock;
import net.mcreator.rizekmod.block.KruhnatalireBlock;
import net.mcreator.rizekmod.block.PivovarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RizekModNeoforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rizek_mod_neoforge");
	public static final DeferredBlock<Block> KRUHNATALIRE = REGISTRY.register("kruhnatalire", KruhnatalireBlock::new);
	public static final DeferredBlock<Block> CHMELMORE = REGISTRY.register("chmelmore", ChmelmoreBlock::new);
	public static final DeferredBlock<Block> PIVOVAR = REGISTRY.register("pivovar", PivovarBlock::new);

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the colour
	 * registration event does not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ChmelmoreBlock.blockColorLoad(event);
		}
	}
}
