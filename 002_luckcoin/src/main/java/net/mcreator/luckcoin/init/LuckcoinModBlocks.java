package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.block.CultoniumOreBlock;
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

/**
 * Deferred block registry for the mod namespace; the suppliers run only when the registry event
 * fires, so blocks exist only after that.
 */
public class LuckcoinModBlocks {
	/**
	 * This register must be attached to the mod event bus, or none of the entries below are
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckcoin");
	/**
	 * Registry names are the ids saved in worlds and used by assets; renaming one breaks existing
	 * worlds and resource lookups.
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
	public static final RegistryObject<Block> GLASSDESIGNED = REGISTRY.register("glassdesigned", () -> new GlassdesignedBlock());

	/**
	 * Client-only handler on the mod bus; loading it on a dedicated server is avoided by the dist
	 * filter.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only this block registers a color handler; other blocks use their textures' own
			// colors.
			StuffeddirtBlock.blockColorLoad(event);
		}
	}
}
