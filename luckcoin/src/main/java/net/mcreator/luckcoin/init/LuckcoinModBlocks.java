/*
 * Declares the mod's blocks on a Forge DeferredRegister in the luckcoin namespace, one
 * RegistryObject field per block. Each field holds a supplier, so the block itself is built only
 * when the register runs during block registration. Calling get() on a field before then fails
 * because the object is not yet present. A nested client-only subscriber hands the colour-handler
 * event to two blocks so they can register their tints.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.block.CarvedpinkstoneBlock;
import net.mcreator.luckcoin.block.CompressBlock;
import net.mcreator.luckcoin.block.CultoniumOreBlock;
import net.mcreator.luckcoin.block.EclipseOreBlock;
import net.mcreator.luckcoin.block.EclipsiveBlockBlock;
import net.mcreator.luckcoin.block.EclipsiveOreBlock;
import net.mcreator.luckcoin.block.GlassdesignedBlock;
import net.mcreator.luckcoin.block.LUCKCOINOreBlock;
import net.mcreator.luckcoin.block.LWoodButtonBlock;
import net.mcreator.luckcoin.block.LWoodFenceBlock;
import net.mcreator.luckcoin.block.LWoodFenceGateBlock;
import net.mcreator.luckcoin.block.LWoodLeavesBlock;
import net.mcreator.luckcoin.block.LWoodLogBlock;
import net.mcreator.luckcoin.block.LWoodPlanksBlock;
import net.mcreator.luckcoin.block.LWoodPressurePlateBlock;
import net.mcreator.luckcoin.block.LWoodSlabBlock;
import net.mcreator.luckcoin.block.LWoodStairsBlock;
import net.mcreator.luckcoin.block.LWoodWoodBlock;
import net.mcreator.luckcoin.block.PinkstoneBlock;
import net.mcreator.luckcoin.block.PureluckBlock;
import net.mcreator.luckcoin.block.StuffedDDBlock;
import net.mcreator.luckcoin.block.StuffedbiomePortalBlock;
import net.mcreator.luckcoin.block.StuffeddirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckcoinModBlocks {
	/**
	 * The namespace plus each name below forms the block id, for example luckcoin:luckcoin_ore.
	 * Those ids are what worlds store, so renaming an entry leaves blocks saved under the old id
	 * unmatched.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckcoin");
	/**
	 * Each supplier must build a fresh instance; returning one shared Block object for two names
	 * would register the same object twice.
	 */
	public static final RegistryObject<Block> LUCKCOIN_ORE = REGISTRY.register("luckcoin_ore", () -> new LUCKCOINOreBlock());
	public static final RegistryObject<Block> CULTONIUM_ORE = REGISTRY.register("cultonium_ore", () -> new CultoniumOreBlock());
	public static final RegistryObject<Block> STUFFEDDIRT = REGISTRY.register("stuffeddirt", () -> new StuffeddirtBlock());
	public static final RegistryObject<Block> STUFFEDBIOME_PORTAL = REGISTRY.register("stuffedbiome_portal", () -> new StuffedbiomePortalBlock());
	public static final RegistryObject<Block> L_WOOD_WOOD = REGISTRY.register("l_wood_wood", () -> new LWoodWoodBlock());
	public static final RegistryObject<Block> L_WOOD_LOG = REGISTRY.register("l_wood_log", () -> new LWoodLogBlock());
	public static final RegistryObject<Block> L_WOOD_PLANKS = REGISTRY.register("l_wood_planks", () -> new LWoodPlanksBlock());
	public static final RegistryObject<Block> L_WOOD_LEAVES = REGISTRY.register("l_wood_leaves", () -> new LWoodLeavesBlock());
	public static final RegistryObject<Block> L_WOOD_STAIRS = REGISTRY.register("l_wood_stairs", () -> new LWoodStairsBlock());
	public static final RegistryObject<Block> L_WOOD_SLAB = REGISTRY.register("l_wood_slab", () -> new LWoodSlabBlock());
	public static final RegistryObject<Block> L_WOOD_FENCE = REGISTRY.register("l_wood_fence", () -> new LWoodFenceBlock());
	public static final RegistryObject<Block> L_WOOD_FENCE_GATE = REGISTRY.register("l_wood_fence_gate", () -> new LWoodFenceGateBlock());
	public static final RegistryObject<Block> L_WOOD_PRESSURE_PLATE = REGISTRY.register("l_wood_pressure_plate", () -> new LWoodPressurePlateBlock());
	public static final RegistryObject<Block> L_WOOD_BUTTON = REGISTRY.register("l_wood_button", () -> new LWoodButtonBlock());
	public static final RegistryObject<Block> STUFFED_DD = REGISTRY.register("stuffed_dd", () -> new StuffedDDBlock());
	public static final RegistryObject<Block> PURELUCK = REGISTRY.register("pureluck", () -> new PureluckBlock());
	public static final RegistryObject<Block> PINKSTONE = REGISTRY.register("pinkstone", () -> new PinkstoneBlock());
	public static final RegistryObject<Block> CARVEDPINKSTONE = REGISTRY.register("carvedpinkstone", () -> new CarvedpinkstoneBlock());
	/**
	 * The name compress differs from the CompressorMenu and CompressorScreen names used elsewhere,
	 * so searches by name will not link them.
	 */
	public static final RegistryObject<Block> COMPRESS = REGISTRY.register("compress", () -> new CompressBlock());
	public static final RegistryObject<Block> ECLIPSE_ORE = REGISTRY.register("eclipse_ore", () -> new EclipseOreBlock());
	public static final RegistryObject<Block> ECLIPSIVE_ORE = REGISTRY.register("eclipsive_ore", () -> new EclipsiveOreBlock());
	public static final RegistryObject<Block> ECLIPSIVE_BLOCK = REGISTRY.register("eclipsive_block", () -> new EclipsiveBlockBlock());
	/**
	 * Ore blocks here share names with the features in LuckcoinModFeatures, such as eclipse_ore;
	 * the two live in separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> GLASSDESIGNED = REGISTRY.register("glassdesigned", () -> new GlassdesignedBlock());

	/**
	 * Limited to the client distribution and the mod bus, so the colour code below is loaded only
	 * on clients and receives the mod-bus colour event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			StuffeddirtBlock.blockColorLoad(event);
			StuffedDDBlock.blockColorLoad(event);
		}
	}
}
