/*
 * Registers the mod's items under the mutant_iceologer namespace, including a spawn egg, the
 * staff, two rods, a block item for the chilled spike and the ice block and invisible items. Each
 * item is built lazily by a supplier when the deferred register runs.
 */
package net.cyvoto.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvoto.item.ChilledIronRodItem;
import net.cyvoto.item.IceBlockItem;
import net.cyvoto.item.IceologerStaffItem;
import net.cyvoto.item.InvisibleItem;
import net.cyvoto.item.IronRodItem;
import net.cyvoto.item.JEIIconItem;

public class CyvoToModItems {
	/**
	 * Must stay declared before the fields below, because their static initializers call register
	 * on it during class initialization and would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mutant_iceologer");
	public static final RegistryObject<Item> MUTANT_ICEOLOGER_SPAWN_EGG = REGISTRY.register("mutant_iceologer_spawn_egg",
			() -> new ForgeSpawnEggItem(CyvoToModEntities.MUTANT_ICEOLOGER, -10704927, -15915639, new Item.Properties()));
	public static final RegistryObject<Item> ICEOLOGER_STAFF = REGISTRY.register("iceologer_staff",
			() -> new IceologerStaffItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod",
			() -> new IronRodItem());
	public static final RegistryObject<Item> CHILLED_IRON_ROD = REGISTRY.register("chilled_iron_rod",
			() -> new ChilledIronRodItem());
	public static final RegistryObject<Item> CHILLED_SPIKE = block(CyvoToModBlocks.CHILLED_SPIKE);
	public static final RegistryObject<Item> JEI_ICON = REGISTRY.register("jei_icon",
			() -> new JEIIconItem());
	public static final RegistryObject<Item> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockItem());
	public static final RegistryObject<Item> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleItem());

	/**
	 * Names the item after the block's registry id via m_135815_, and defers block.get() into the
	 * supplier so the block is only resolved when items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
