/*
 * Declares the blocks of the burningwill namespace through one Forge DeferredRegister. Each
 * RegistryObject field pairs a registry ID with a supplier that builds the block, and keeps the
 * returned handle for other code to use. No block is constructed when the class loads. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires block
 * registration, and calling get() on a field before then fails. Code that resolves these blocks
 * must therefore run after registration. Entries are grouped by material, with stairs, slab, wall
 * and similar variants placed near their base block.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.block.AmberBlockBlock;
import exp.fluffynuar.burningwill.block.AmberBricksBlock;
import exp.fluffynuar.burningwill.block.AmberBricksSlabBlock;
import exp.fluffynuar.burningwill.block.AmberBricksStairsBlock;
import exp.fluffynuar.burningwill.block.AmberBricksWallBlock;
import exp.fluffynuar.burningwill.block.AmberButtonBlock;
import exp.fluffynuar.burningwill.block.AmberDoorBlock;
import exp.fluffynuar.burningwill.block.AmberFenceBlock;
import exp.fluffynuar.burningwill.block.AmberFenceGateBlock;
import exp.fluffynuar.burningwill.block.AmberFungusBlock;
import exp.fluffynuar.burningwill.block.AmberLeavesBlock;
import exp.fluffynuar.burningwill.block.AmberLogBlock;
import exp.fluffynuar.burningwill.block.AmberMosaicBlock;
import exp.fluffynuar.burningwill.block.AmberMosaicSlabBlock;
import exp.fluffynuar.burningwill.block.AmberMosaicStairsBlock;
import exp.fluffynuar.burningwill.block.AmberMosaicWallBlock;
import exp.fluffynuar.burningwill.block.AmberNyliumBlock;
import exp.fluffynuar.burningwill.block.AmberPlanksBlock;
import exp.fluffynuar.burningwill.block.AmberPressurePlateBlock;
import exp.fluffynuar.burningwill.block.AmberRootsBlock;
import exp.fluffynuar.burningwill.block.AmberSlabBlock;
import exp.fluffynuar.burningwill.block.AmberStairsBlock;
import exp.fluffynuar.burningwill.block.AmberTrapDoorBlock;
import exp.fluffynuar.burningwill.block.AmberWoodBlock;
import exp.fluffynuar.burningwill.block.BlooditeBlockBlock;
import exp.fluffynuar.burningwill.block.ChiseledMosaicBasaltBlock;
import exp.fluffynuar.burningwill.block.ChiseledMosaicBasaltSlabBlock;
import exp.fluffynuar.burningwill.block.ChiseledMosaicBasaltStairsBlock;
import exp.fluffynuar.burningwill.block.ChiseledSoulStoneBricksBlock;
import exp.fluffynuar.burningwill.block.ChiseledUraniumBlockBlock;
import exp.fluffynuar.burningwill.block.ChiseledUraniumBlockSlabBlock;
import exp.fluffynuar.burningwill.block.ChiseledUraniumBlockStairsBlock;
import exp.fluffynuar.burningwill.block.CrackedSoulStoneBricksBlock;
import exp.fluffynuar.burningwill.block.GunpowderBarrelBlock;
import exp.fluffynuar.burningwill.block.MosaicBasaltBlock;
import exp.fluffynuar.burningwill.block.MosaicBasaltSlabBlock;
import exp.fluffynuar.burningwill.block.MosaicBasaltStairsBlock;
import exp.fluffynuar.burningwill.block.MosaicBasaltWallBlock;
import exp.fluffynuar.burningwill.block.MossySoulStoneBricksBlock;
import exp.fluffynuar.burningwill.block.NetherAmberBlockBlock;
import exp.fluffynuar.burningwill.block.NetherCombBlockBlock;
import exp.fluffynuar.burningwill.block.NeutralizedChiseledUraniumBlockBlock;
import exp.fluffynuar.burningwill.block.NeutralizedChiseledUraniumBlockSlabBlock;
import exp.fluffynuar.burningwill.block.NeutralizedChiseledUraniumBlockStairsBlock;
import exp.fluffynuar.burningwill.block.PhoenixBlockBlock;
import exp.fluffynuar.burningwill.block.RodolithBlockBlock;
import exp.fluffynuar.burningwill.block.RunedNetherBricksBlock;
import exp.fluffynuar.burningwill.block.SaltBlock;
import exp.fluffynuar.burningwill.block.SaltDiamondOreBlock;
import exp.fluffynuar.burningwill.block.SaltGoldOreBlock;
import exp.fluffynuar.burningwill.block.SaltIronOreBlock;
import exp.fluffynuar.burningwill.block.SaltStoneBlock;
import exp.fluffynuar.burningwill.block.SaltStoneBricksBlock;
import exp.fluffynuar.burningwill.block.SaltStoneBricksSlabBlock;
import exp.fluffynuar.burningwill.block.SaltStoneBricksStairsBlock;
import exp.fluffynuar.burningwill.block.SaltStoneBricksWallBlock;
import exp.fluffynuar.burningwill.block.SaltStoneSlabBlock;
import exp.fluffynuar.burningwill.block.SaltStoneStairsBlock;
import exp.fluffynuar.burningwill.block.SmallStarBeaconBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBricksBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBricksSlabBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBricksStairsBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBricksWallBlock;
import exp.fluffynuar.burningwill.block.SoulStoneSlabBlock;
import exp.fluffynuar.burningwill.block.SoulStoneStairsBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileSlabBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileStairsBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileWallBlock;
import exp.fluffynuar.burningwill.block.SoulStoneWallBlock;
import exp.fluffynuar.burningwill.block.TallAmberRootsBlock;
import exp.fluffynuar.burningwill.block.UraniumBlockBlock;
import exp.fluffynuar.burningwill.block.UraniumClusterBlock;
import exp.fluffynuar.burningwill.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. No instance is ever needed, and every entry reaches Forge through the
 * single REGISTRY field.
 */
public class BurningwillModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register. Static initializers run top to
	 * bottom, so a field placed earlier would see REGISTRY as null and the class would fail to
	 * load. The second argument is the namespace, so "amber_wood" below becomes
	 * burningwill:amber_wood. Every ID string here must be unique, because DeferredRegister
	 * rejects a name registered twice. IDs must also be valid resource-location paths, such as
	 * lowercase letters, digits and underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "burningwill");
	/**
	 * The lambda defers construction. The registry calls it once during block registration and
	 * stores the AmberWoodBlock it returns. AMBER_WOOD.get() then yields that one shared instance
	 * rather than building a new block per call.
	 */
	public static final RegistryObject<Block> AMBER_WOOD = REGISTRY.register("amber_wood", () -> new AmberWoodBlock());
	public static final RegistryObject<Block> AMBER_LOG = REGISTRY.register("amber_log", () -> new AmberLogBlock());
	public static final RegistryObject<Block> AMBER_PLANKS = REGISTRY.register("amber_planks", () -> new AmberPlanksBlock());
	/**
	 * The field and ID say wart, while the class is AmberLeavesBlock. Saved worlds, models, loot
	 * tables and recipes refer to the ID string, not to the field or class name. Renaming the
	 * class or field is harmless, but changing "amber_wart" breaks every existing block and asset
	 * keyed by it.
	 */
	public static final RegistryObject<Block> AMBER_WART = REGISTRY.register("amber_wart", () -> new AmberLeavesBlock());
	/**
	 * Stairs are registered under their own ID rather than as a state of the planks. Each stairs,
	 * slab, wall, fence, gate, plate, button or door variant in this class is a separate block
	 * with its own class and ID.
	 */
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_FENCE = REGISTRY.register("amber_fence", () -> new AmberFenceBlock());
	public static final RegistryObject<Block> AMBER_FENCE_GATE = REGISTRY.register("amber_fence_gate", () -> new AmberFenceGateBlock());
	public static final RegistryObject<Block> AMBER_PRESSURE_PLATE = REGISTRY.register("amber_pressure_plate", () -> new AmberPressurePlateBlock());
	public static final RegistryObject<Block> AMBER_BUTTON = REGISTRY.register("amber_button", () -> new AmberButtonBlock());
	public static final RegistryObject<Block> AMBER_DOOR = REGISTRY.register("amber_door", () -> new AmberDoorBlock());
	public static final RegistryObject<Block> AMBER_TRAP_DOOR = REGISTRY.register("amber_trap_door", () -> new AmberTrapDoorBlock());
	public static final RegistryObject<Block> AMBER_NYLIUM = REGISTRY.register("amber_nylium", () -> new AmberNyliumBlock());
	/**
	 * IDs ending in _block keep that suffix only once, while the class name adds a second Block.
	 * For example, amber_block maps to AmberBlockBlock, so lookups must use the ID string and not
	 * a name derived from the class.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> NETHER_AMBER_BLOCK = REGISTRY.register("nether_amber_block", () -> new NetherAmberBlockBlock());
	public static final RegistryObject<Block> AMBER_FUNGUS = REGISTRY.register("amber_fungus", () -> new AmberFungusBlock());
	/**
	 * tall_amber_roots and amber_roots are two independent IDs with separate classes. Nothing here
	 * ties one to the other.
	 */
	public static final RegistryObject<Block> TALL_AMBER_ROOTS = REGISTRY.register("tall_amber_roots", () -> new TallAmberRootsBlock());
	public static final RegistryObject<Block> AMBER_ROOTS = REGISTRY.register("amber_roots", () -> new AmberRootsBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs", () -> new AmberBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab", () -> new AmberBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall", () -> new AmberBricksWallBlock());
	public static final RegistryObject<Block> AMBER_MOSAIC = REGISTRY.register("amber_mosaic", () -> new AmberMosaicBlock());
	public static final RegistryObject<Block> AMBER_MOSAIC_STAIRS = REGISTRY.register("amber_mosaic_stairs", () -> new AmberMosaicStairsBlock());
	public static final RegistryObject<Block> AMBER_MOSAIC_SLAB = REGISTRY.register("amber_mosaic_slab", () -> new AmberMosaicSlabBlock());
	public static final RegistryObject<Block> AMBER_MOSAIC_WALL = REGISTRY.register("amber_mosaic_wall", () -> new AmberMosaicWallBlock());
	/**
	 * The uranium group starts here, but uranium_ore is registered further down as URANIUM_ORE.
	 * Scanning this block of fields alone misses it.
	 */
	public static final RegistryObject<Block> URANIUM_CLUSTER = REGISTRY.register("uranium_cluster", () -> new UraniumClusterBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> CHISELED_URANIUM_BLOCK = REGISTRY.register("chiseled_uranium_block", () -> new ChiseledUraniumBlockBlock());
	/**
	 * Long IDs wrap onto a second line. The lambda after the comma is still the supplier argument
	 * of register, so the entry behaves like every single-line one.
	 */
	public static final RegistryObject<Block> CHISELED_URANIUM_BLOCK_STAIRS = REGISTRY.register("chiseled_uranium_block_stairs",
			() -> new ChiseledUraniumBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_URANIUM_BLOCK_SLAB = REGISTRY.register("chiseled_uranium_block_slab", () -> new ChiseledUraniumBlockSlabBlock());
	/**
	 * The neutralized_ entries mirror the chiseled uranium trio above, each with its own ID and
	 * class. Nothing in this class links a block to its neutralized counterpart.
	 */
	public static final RegistryObject<Block> NEUTRALIZED_CHISELED_URANIUM_BLOCK = REGISTRY.register("neutralized_chiseled_uranium_block",
			() -> new NeutralizedChiseledUraniumBlockBlock());
	public static final RegistryObject<Block> NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS = REGISTRY.register("neutralized_chiseled_uranium_block_stairs",
			() -> new NeutralizedChiseledUraniumBlockStairsBlock());
	public static final RegistryObject<Block> NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB = REGISTRY.register("neutralized_chiseled_uranium_block_slab",
			() -> new NeutralizedChiseledUraniumBlockSlabBlock());
	/**
	 * salt is the bare base ID of this group, backed by SaltBlock. salt_stone below is a different
	 * block with its own variants.
	 */
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	/**
	 * The ore IDs put the host material first and the ore second. A lookup must therefore spell
	 * burningwill:salt_gold_ore, not burningwill:gold_salt_ore.
	 */
	public static final RegistryObject<Block> SALT_GOLD_ORE = REGISTRY.register("salt_gold_ore", () -> new SaltGoldOreBlock());
	public static final RegistryObject<Block> SALT_DIAMOND_ORE = REGISTRY.register("salt_diamond_ore", () -> new SaltDiamondOreBlock());
	public static final RegistryObject<Block> SALT_IRON_ORE = REGISTRY.register("salt_iron_ore", () -> new SaltIronOreBlock());
	/**
	 * salt_stone gets stairs and a slab but no wall. salt_stone_bricks below gets stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<Block> SALT_STONE = REGISTRY.register("salt_stone", () -> new SaltStoneBlock());
	public static final RegistryObject<Block> SALT_STONE_STAIRS = REGISTRY.register("salt_stone_stairs", () -> new SaltStoneStairsBlock());
	public static final RegistryObject<Block> SALT_STONE_SLAB = REGISTRY.register("salt_stone_slab", () -> new SaltStoneSlabBlock());
	public static final RegistryObject<Block> SALT_STONE_BRICKS = REGISTRY.register("salt_stone_bricks", () -> new SaltStoneBricksBlock());
	public static final RegistryObject<Block> SALT_STONE_BRICKS_STAIRS = REGISTRY.register("salt_stone_bricks_stairs", () -> new SaltStoneBricksStairsBlock());
	public static final RegistryObject<Block> SALT_STONE_BRICKS_SLAB = REGISTRY.register("salt_stone_bricks_slab", () -> new SaltStoneBricksSlabBlock());
	public static final RegistryObject<Block> SALT_STONE_BRICKS_WALL = REGISTRY.register("salt_stone_bricks_wall", () -> new SaltStoneBricksWallBlock());
	/**
	 * soul_stone, soul_stone_bricks and soul_stone_tile each get stairs, slab and wall. With the
	 * chiseled, cracked and mossy bricks, that makes fifteen soul-stone IDs from here to
	 * MOSSY_SOUL_STONE_BRICKS.
	 */
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", () -> new SoulStoneStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", () -> new SoulStoneSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", () -> new SoulStoneWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLAB = REGISTRY.register("soul_stone_bricks_slab", () -> new SoulStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_WALL = REGISTRY.register("soul_stone_bricks_wall", () -> new SoulStoneBricksWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE = REGISTRY.register("soul_stone_tile", () -> new SoulStoneTileBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_STAIRS = REGISTRY.register("soul_stone_tile_stairs", () -> new SoulStoneTileStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_SLAB = REGISTRY.register("soul_stone_tile_slab", () -> new SoulStoneTileSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_WALL = REGISTRY.register("soul_stone_tile_wall", () -> new SoulStoneTileWallBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_STONE_BRICKS = REGISTRY.register("chiseled_soul_stone_bricks", () -> new ChiseledSoulStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_STONE_BRICKS = REGISTRY.register("cracked_soul_stone_bricks", () -> new CrackedSoulStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SOUL_STONE_BRICKS = REGISTRY.register("mossy_soul_stone_bricks", () -> new MossySoulStoneBricksBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * mosaic_basalt gets stairs, slab and wall. chiseled_mosaic_basalt below gets stairs and a
	 * slab but no wall.
	 */
	public static final RegistryObject<Block> MOSAIC_BASALT = REGISTRY.register("mosaic_basalt", () -> new MosaicBasaltBlock());
	public static final RegistryObject<Block> MOSAIC_BASALT_STAIRS = REGISTRY.register("mosaic_basalt_stairs", () -> new MosaicBasaltStairsBlock());
	public static final RegistryObject<Block> MOSAIC_BASALT_SLAB = REGISTRY.register("mosaic_basalt_slab", () -> new MosaicBasaltSlabBlock());
	public static final RegistryObject<Block> MOSAIC_BASALT_WALL = REGISTRY.register("mosaic_basalt_wall", () -> new MosaicBasaltWallBlock());
	public static final RegistryObject<Block> CHISELED_MOSAIC_BASALT = REGISTRY.register("chiseled_mosaic_basalt", () -> new ChiseledMosaicBasaltBlock());
	public static final RegistryObject<Block> CHISELED_MOSAIC_BASALT_STAIRS = REGISTRY.register("chiseled_mosaic_basalt_stairs", () -> new ChiseledMosaicBasaltStairsBlock());
	public static final RegistryObject<Block> CHISELED_MOSAIC_BASALT_SLAB = REGISTRY.register("chiseled_mosaic_basalt_slab", () -> new ChiseledMosaicBasaltSlabBlock());
	/**
	 * Each entry from here to the end is a single block with no stairs, slab or wall variant
	 * registered in this class.
	 */
	public static final RegistryObject<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", () -> new GunpowderBarrelBlock());
	public static final RegistryObject<Block> NETHER_COMB_BLOCK = REGISTRY.register("nether_comb_block", () -> new NetherCombBlockBlock());
	public static final RegistryObject<Block> RUNED_NETHER_BRICKS = REGISTRY.register("runed_nether_bricks", () -> new RunedNetherBricksBlock());
	public static final RegistryObject<Block> PHOENIX_BLOCK = REGISTRY.register("phoenix_block", () -> new PhoenixBlockBlock());
	public static final RegistryObject<Block> SMALL_STAR_BEACON = REGISTRY.register("small_star_beacon", () -> new SmallStarBeaconBlock());
	public static final RegistryObject<Block> BLOODITE_BLOCK = REGISTRY.register("bloodite_block", () -> new BlooditeBlockBlock());
	/**
	 * To add a block, add another field like this one. Static initialization queues it along with
	 * the rest when the class loads, and DeferredRegister refuses entries once registration has
	 * fired.
	 */
	public static final RegistryObject<Block> RODOLITH_BLOCK = REGISTRY.register("rodolith_block", () -> new RodolithBlockBlock());
}
