/*
 * Declares the mod's items in one deferred Forge item register. Plain items are registered with a
 * supplier that builds their item class, block items go through the block helper (which reuses the
 * block's registry path), and two entity types get spawn eggs. Suppliers run only when Forge fires
 * the item registry event, so each RegistryObject field is only a handle until then, and calling
 * get() earlier throws. Block items read their Block inside the supplier, so they depend on blocks
 * being registered before items.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.item.BEEPICItem;
import net.mcreator.luckcoin.item.CarverItem;
import net.mcreator.luckcoin.item.CompressedCultoniumItem;
import net.mcreator.luckcoin.item.CultoniumArmorItem;
import net.mcreator.luckcoin.item.CultoniumAxeItem;
import net.mcreator.luckcoin.item.CultoniumHoeItem;
import net.mcreator.luckcoin.item.CultoniumItem;
import net.mcreator.luckcoin.item.CultoniumPickaxeItem;
import net.mcreator.luckcoin.item.CultoniumShovelItem;
import net.mcreator.luckcoin.item.CultoniumSwordItem;
import net.mcreator.luckcoin.item.EclipseItem;
import net.mcreator.luckcoin.item.EclipsiveArmorItem;
import net.mcreator.luckcoin.item.EclipsiveAxeItem;
import net.mcreator.luckcoin.item.EclipsiveHoeItem;
import net.mcreator.luckcoin.item.EclipsiveItem;
import net.mcreator.luckcoin.item.EclipsivePickaxeItem;
import net.mcreator.luckcoin.item.EclipsiveShovelItem;
import net.mcreator.luckcoin.item.EclipsiveSwordItem;
import net.mcreator.luckcoin.item.HandleItem;
import net.mcreator.luckcoin.item.LUCKCOINDustItem;
import net.mcreator.luckcoin.item.LUCKCOINItem;
import net.mcreator.luckcoin.item.PureluckItem;
import net.mcreator.luckcoin.item.SoulItem;
import net.mcreator.luckcoin.item.StickofthecultItem;
import net.mcreator.luckcoin.item.StuffedbiomeItem;
import net.mcreator.luckcoin.item.StuffingItem;
import net.mcreator.luckcoin.item.ThousanddollarcoinItem;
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
	 * Must stay the first static field. block() and every register call below read REGISTRY during
	 * static initialization, and Java runs field initializers top to bottom, so moving it lower
	 * leaves it null and the class fails to load. Its namespace prefixes every name registered
	 * here, so "beepic" becomes luckcoin:beepic.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckcoin");
	/**
	 * Each name must be unique within this register, because a repeated name makes register throw
	 * and aborts class loading. The lambda builds a fresh BEEPICItem only when the registry event
	 * runs, not when this field is initialized.
	 */
	public static final RegistryObject<Item> BEEPIC = REGISTRY.register("beepic", () -> new BEEPICItem());
	public static final RegistryObject<Item> LUCKCOIN_DUST = REGISTRY.register("luckcoin_dust", () -> new LUCKCOINDustItem());
	/**
	 * Block items take their name from their block, so this entry is registered under the same
	 * path as LuckcoinModBlocks.LUCKCOIN_ORE. The tab argument is the only per-item setting
	 * passed.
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
	/**
	 * The four armor pieces are nested types of one class, and each is a separate registry entry
	 * with its own name. The same pattern repeats below for LUCKCOINItem and EclipsiveArmorItem.
	 */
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
	 * The first argument is the entity RegistryObject itself, not its value, so the entity type is
	 * resolved lazily and may be registered after this item. The two ints are the egg's base and
	 * spot colours. The properties set the tab directly here because block() only builds
	 * BlockItems.
	 */
	public static final RegistryObject<Item> TEDDY_BEAR = REGISTRY.register("teddy_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckcoinModEntities.TEDDY_BEAR, -52225, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> STUFFED_DD = block(LuckcoinModBlocks.STUFFED_DD, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> PURELUCK_BUCKET = REGISTRY.register("pureluck_bucket", () -> new PureluckItem());
	public static final RegistryObject<Item> THOUSANDDOLLARCOIN = REGISTRY.register("thousanddollarcoin", () -> new ThousanddollarcoinItem());
	public static final RegistryObject<Item> CARVER = REGISTRY.register("carver", () -> new CarverItem());
	public static final RegistryObject<Item> PINKSTONE = block(LuckcoinModBlocks.PINKSTONE, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> CARVEDPINKSTONE = block(LuckcoinModBlocks.CARVEDPINKSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESS = block(LuckcoinModBlocks.COMPRESS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	/**
	 * This uses the same spawn-egg form as TEDDY_BEAR, but both colour arguments are equal, so the
	 * egg's base and spots share one colour. It also passes a different tab field.
	 */
	public static final RegistryObject<Item> FOLLOWER = REGISTRY.register("follower_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckcoinModEntities.FOLLOWER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STICKOFTHECULT = REGISTRY.register("stickofthecult", () -> new StickofthecultItem());
	public static final RegistryObject<Item> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseItem());
	public static final RegistryObject<Item> ECLIPSE_ORE = block(LuckcoinModBlocks.ECLIPSE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ECLIPSIVE = REGISTRY.register("eclipsive", () -> new EclipsiveItem());
	public static final RegistryObject<Item> ECLIPSIVE_ORE = block(LuckcoinModBlocks.ECLIPSIVE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ECLIPSIVE_BLOCK = block(LuckcoinModBlocks.ECLIPSIVE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ECLIPSIVE_PICKAXE = REGISTRY.register("eclipsive_pickaxe", () -> new EclipsivePickaxeItem());
	public static final RegistryObject<Item> ECLIPSIVE_AXE = REGISTRY.register("eclipsive_axe", () -> new EclipsiveAxeItem());
	public static final RegistryObject<Item> ECLIPSIVE_SWORD = REGISTRY.register("eclipsive_sword", () -> new EclipsiveSwordItem());
	public static final RegistryObject<Item> ECLIPSIVE_SHOVEL = REGISTRY.register("eclipsive_shovel", () -> new EclipsiveShovelItem());
	public static final RegistryObject<Item> ECLIPSIVE_HOE = REGISTRY.register("eclipsive_hoe", () -> new EclipsiveHoeItem());
	public static final RegistryObject<Item> ECLIPSIVE_ARMOR_HELMET = REGISTRY.register("eclipsive_armor_helmet", () -> new EclipsiveArmorItem.Helmet());
	public static final RegistryObject<Item> ECLIPSIVE_ARMOR_CHESTPLATE = REGISTRY.register("eclipsive_armor_chestplate", () -> new EclipsiveArmorItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSIVE_ARMOR_LEGGINGS = REGISTRY.register("eclipsive_armor_leggings", () -> new EclipsiveArmorItem.Leggings());
	public static final RegistryObject<Item> ECLIPSIVE_ARMOR_BOOTS = REGISTRY.register("eclipsive_armor_boots", () -> new EclipsiveArmorItem.Boots());
	/**
	 * New block items follow the block() form and new plain items the REGISTRY.register form. The
	 * declaration order here is the order in which entries are handed to the register.
	 */
	public static final RegistryObject<Item> GLASSDESIGNED = block(LuckcoinModBlocks.GLASSDESIGNED, CreativeModeTab.f_40757_);

	// Registers a block item named after the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is set when the block's RegistryObject is created, so the name is computed at
		// class load. block.get() stays inside the supplier because the Block exists only after
		// the block registry event. Only the path is reused, under this register's namespace, so a
		// block luckcoin:pinkstone yields the item luckcoin:pinkstone. Each call builds new
		// Properties, so tab settings are not shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
