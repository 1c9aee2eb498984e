package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.item.BEEPICItem;
import net.mcreator.luckcoin.item.CompressedCultoniumItem;
import net.mcreator.luckcoin.item.CultoniumArmorItem;
import net.mcreator.luckcoin.item.CultoniumAxeItem;
import net.mcreator.luckcoin.item.CultoniumHoeItem;
import net.mcreator.luckcoin.item.CultoniumItem;
import net.mcreator.luckcoin.item.CultoniumPickaxeItem;
import net.mcreator.luckcoin.item.CultoniumShovelItem;
import net.mcreator.luckcoin.item.CultoniumSwordItem;
import net.mcreator.luckcoin.item.LUCKCOINDustItem;
import net.mcreator.luckcoin.item.LUCKCOINItem;
import net.mcreator.luckcoin.item.PureluckItem;
import net.mcreator.luckcoin.item.SoulItem;
import net.mcreator.luckcoin.item.StuffedbiomeItem;
import net.mcreator.luckcoin.item.StuffingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckcoinModItems {
	/**
	 * Every item below registers under the "luckcoin" namespace, so each name must be unique here;
	 * a repeated name fails registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckcoin");
	/**
	 * Each supplier runs only when the deferred register fires, so item constructors must not be
	 * called directly while this class initializes.
	 */
	public static final RegistryObject<Item> BEEPIC = REGISTRY.register("beepic", () -> new BEEPICItem());
	public static final RegistryObject<Item> LUCKCOIN_DUST = REGISTRY.register("luckcoin_dust", () -> new LUCKCOINDustItem());
	/**
	 * Block items reuse the block's registry path as their own id, so the block must be registered
	 * under the same path it should appear as in item form.
	 */
	public static final RegistryObject<Item> LUCKCOIN_ORE = block(LuckcoinModBlocks.LUCKCOIN_ORE, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> STUFFING = REGISTRY.register("stuffing", () -> new StuffingItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> CULTONIUM = REGISTRY.register("cultonium", () -> new CultoniumItem());
	public static final RegistryObject<Item> CULTONIUM_ORE = block(LuckcoinModBlocks.CULTONIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTONIUM_PICKAXE = REGISTRY.register("cultonium_pickaxe", () -> new CultoniumPickaxeItem());
	public static final RegistryObject<Item> CULTONIUM_AXE = REGISTRY.register("cultonium_axe", () -> new CultoniumAxeItem());
	public static final RegistryObject<Item> CULTONIUM_SWORD = REGISTRY.register("cultonium_sword", () -> new CultoniumSwordItem());
	public static final RegistryObject<Item> CULTONIUM_SHOVEL = REGISTRY.register("cultonium_shovel", () -> new CultoniumShovelItem());
	public static final RegistryObject<Item> CULTONIUM_HOE = REGISTRY.register("cultonium_hoe", () -> new CultoniumHoeItem());
	public static final RegistryObject<Item> CULTONIUM_ARMOR_HELMET = REGISTRY.register("cultonium_armor_helmet", () -> new CultoniumArmorItem.Helmet());
	public static final RegistryObject<Item> CULTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("cultonium_armor_chestplate", () -> new CultoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> CULTONIUM_ARMOR_LEGGINGS = REGISTRY.register("cultonium_armor_leggings", () -> new CultoniumArmorItem.Leggings());
	public static final RegistryObject<Item> CULTONIUM_ARMOR_BOOTS = REGISTRY.register("cultonium_armor_boots", () -> new CultoniumArmorItem.Boots());
	public static final RegistryObject<Item> COMPRESSED_CULTONIUM = REGISTRY.register("compressed_cultonium", () -> new CompressedCultoniumItem());
	public static final RegistryObject<Item> LUCKCOIN_HELMET = REGISTRY.register("luckcoin_helmet", () -> new LUCKCOINItem.Helmet());
	public static final RegistryObject<Item> LUCKCOIN_CHESTPLATE = REGISTRY.register("luckcoin_chestplate", () -> new LUCKCOINItem.Chestplate());
	public static final RegistryObject<Item> LUCKCOIN_LEGGINGS = REGISTRY.register("luckcoin_leggings", () -> new LUCKCOINItem.Leggings());
	public static final RegistryObject<Item> LUCKCOIN_BOOTS = REGISTRY.register("luckcoin_boots", () -> new LUCKCOINItem.Boots());
	public static final RegistryObject<Item> STUFFEDDIRT = block(LuckcoinModBlocks.STUFFEDDIRT, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> STUFFEDBIOME = REGISTRY.register("stuffedbiome", () -> new StuffedbiomeItem());
	public static final RegistryObject<Item> L_WOOD_WOOD = block(LuckcoinModBlocks.L_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> L_WOOD_LOG = block(LuckcoinModBlocks.L_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> L_WOOD_PLANKS = block(LuckcoinModBlocks.L_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> L_WOOD_LEAVES = block(LuckcoinModBlocks.L_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> L_WOOD_STAIRS = block(LuckcoinModBlocks.L_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> L_WOOD_SLAB = block(LuckcoinModBlocks.L_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> L_WOOD_FENCE = block(LuckcoinModBlocks.L_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> L_WOOD_FENCE_GATE = block(LuckcoinModBlocks.L_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> L_WOOD_PRESSURE_PLATE = block(LuckcoinModBlocks.L_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> L_WOOD_BUTTON = block(LuckcoinModBlocks.L_WOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The registry name carries a "_spawn_egg" suffix while the field is named TEDDY_BEAR; code
	 * looking the item up by name must use the suffixed id.
	 */
	public static final RegistryObject<Item> TEDDY_BEAR = REGISTRY.register("teddy_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckcoinModEntities.TEDDY_BEAR, -5022208, -13762800, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> STUFFED_DD = block(LuckcoinModBlocks.STUFFED_DD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURELUCK_BUCKET = REGISTRY.register("pureluck_bucket", () -> new PureluckItem());
	public static final RegistryObject<Item> GLASSDESIGNED = block(LuckcoinModBlocks.GLASSDESIGNED, CreativeModeTab.f_40757_);

	/**
	 * Shared helper for block items; the tab decides which creative tab lists the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only once block
		// registration has run, which is before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
