/*
 * Registers the mod's single block, chilled_spike, under the mutant_iceologer namespace through a
 * deferred register; CyvoToModItems reuses CHILLED_SPIKE to register its block item.
 */
package net.cyvoto.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvoto.block.ChilledSpikeBlock;

public class CyvoToModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mutant_iceologer");
	public static final RegistryObject<Block> CHILLED_SPIKE = REGISTRY.register("chilled_spike", () -> new ChilledSpikeBlock());
}
