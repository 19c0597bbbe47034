/*
 * Builds every item the mod adds and exposes each one as a static handle that other code can read
 * once registration has run. All entries go into one deferred item register under the
 * "burningwill" namespace. Block-backed items pass through block() or doubleBlock(), which take
 * their name from the block's handle and wrap the block in a BlockItem; standalone items are
 * registered by literal name with their own item classes. No item is built when the class loads:
 * each supplier runs only when Forge fills the item registry, which happens after blocks, so the
 * block lookups inside the suppliers resolve.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.item.AliveSpoolItem;
import exp.fluffynuar.burningwill.item.AmberBrickItem;
import exp.fluffynuar.burningwill.item.AmberItem;
import exp.fluffynuar.burningwill.item.BloodBottleItem;
import exp.fluffynuar.burningwill.item.BlooditeIngotItem;
import exp.fluffynuar.burningwill.item.BlooditeKnifeItem;
import exp.fluffynuar.burningwill.item.FireDustItem;
import exp.fluffynuar.burningwill.item.GoldenSpellItem;
import exp.fluffynuar.burningwill.item.NetherCombItem;
import exp.fluffynuar.burningwill.item.NightmareFluteItem;
import exp.fluffynuar.burningwill.item.PhoenixBookItem;
import exp.fluffynuar.burningwill.item.PhoenixDaggerItem;
import exp.fluffynuar.burningwill.item.PhoenixFeatherItem;
import exp.fluffynuar.burningwill.item.PhoenixFluteItem;
import exp.fluffynuar.burningwill.item.PhoenixIngotItem;
import exp.fluffynuar.burningwill.item.PhoenixLeatherItem;
import exp.fluffynuar.burningwill.item.PhoenixPaperItem;
import exp.fluffynuar.burningwill.item.PhoenixPickaxeItem;
import exp.fluffynuar.burningwill.item.PhoenixRuitualKnifeItem;
import exp.fluffynuar.burningwill.item.PhoenixSpellItem;
import exp.fluffynuar.burningwill.item.PlumbumAxeItem;
import exp.fluffynuar.burningwill.item.PlumbumHoeItem;
import exp.fluffynuar.burningwill.item.PlumbumItemItem;
import exp.fluffynuar.burningwill.item.PlumbumPickaxeItem;
import exp.fluffynuar.burningwill.item.PlumbumShovelItem;
import exp.fluffynuar.burningwill.item.PlumbumSwordItem;
import exp.fluffynuar.burningwill.item.RedStringItem;
import exp.fluffynuar.burningwill.item.RodolithArmorArmorItem;
import exp.fluffynuar.burningwill.item.RodolithItem;
import exp.fluffynuar.burningwill.item.RodolithTAxeItem;
import exp.fluffynuar.burningwill.item.RodolithTHoeItem;
import exp.fluffynuar.burningwill.item.RodolithTPickaxeItem;
import exp.fluffynuar.burningwill.item.RodolithTShovelItem;
import exp.fluffynuar.burningwill.item.RodolithTSwordItem;
import exp.fluffynuar.burningwill.item.SaltPowderItem;
import exp.fluffynuar.burningwill.item.ScreamLeatherItem;
import exp.fluffynuar.burningwill.item.SmallWitherStarItem;
import exp.fluffynuar.burningwill.item.TintedBottleItem;
import exp.fluffynuar.burningwill.item.TotemOfGreedItem;
import exp.fluffynuar.burningwill.item.UraniumItem;
import exp.fluffynuar.burningwill.item.UraniumSwordItem;
import exp.fluffynuar.burningwill.item.WitherCrownItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and does all its work during static initialisation: the first access to
 * any field queues every entry below in declaration order. The handles become readable only after
 * REGISTRY has been attached to the mod event bus and the item registry event has fired; calling
 * get() on a handle before then fails.
 */
public class BurningwillModItems {
	/**
	 * Must stay the first field. Static fields initialise from top to bottom, and block(),
	 * doubleBlock() and the direct register calls below all read REGISTRY, so declaring it later
	 * would leave it null and fail class initialisation. Names passed to it resolve to ids such as
	 * burningwill:amber. Each name must be unique within this register, because a repeated name
	 * makes register throw, and may use only the characters allowed in resource location paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burningwill");
	/**
	 * Each block(...) entry takes its name from the matching block handle rather than from a
	 * literal, so the item's id follows the block's id. The block handle is read here at class
	 * initialisation, so it must already be assigned by then.
	 */
	public static final RegistryObject<Item> AMBER_WOOD = block(BurningwillModBlocks.AMBER_WOOD);
	public static final RegistryObject<Item> AMBER_LOG = block(BurningwillModBlocks.AMBER_LOG);
	public static final RegistryObject<Item> AMBER_PLANKS = block(BurningwillModBlocks.AMBER_PLANKS);
	public static final RegistryObject<Item> AMBER_WART = block(BurningwillModBlocks.AMBER_WART);
	public static final RegistryObject<Item> AMBER_STAIRS = block(BurningwillModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_SLAB = block(BurningwillModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_FENCE = block(BurningwillModBlocks.AMBER_FENCE);
	public static final RegistryObject<Item> AMBER_FENCE_GATE = block(BurningwillModBlocks.AMBER_FENCE_GATE);
	public static final RegistryObject<Item> AMBER_PRESSURE_PLATE = block(BurningwillModBlocks.AMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMBER_BUTTON = block(BurningwillModBlocks.AMBER_BUTTON);
	/**
	 * Doors span two cells, so this entry goes through doubleBlock() and gets a
	 * DoubleHighBlockItem instead of the plain BlockItem that the neighbouring entries use.
	 */
	public static final RegistryObject<Item> AMBER_DOOR = doubleBlock(BurningwillModBlocks.AMBER_DOOR);
	public static final RegistryObject<Item> AMBER_TRAP_DOOR = block(BurningwillModBlocks.AMBER_TRAP_DOOR);
	public static final RegistryObject<Item> AMBER_NYLIUM = block(BurningwillModBlocks.AMBER_NYLIUM);
	public static final RegistryObject<Item> AMBER_BLOCK = block(BurningwillModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> NETHER_AMBER_BLOCK = block(BurningwillModBlocks.NETHER_AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_FUNGUS = block(BurningwillModBlocks.AMBER_FUNGUS);
	public static final RegistryObject<Item> TALL_AMBER_ROOTS = block(BurningwillModBlocks.TALL_AMBER_ROOTS);
	public static final RegistryObject<Item> AMBER_ROOTS = block(BurningwillModBlocks.AMBER_ROOTS);
	/**
	 * Standalone items are registered under a literal name, and each lambda creates a fresh
	 * instance of the item class only when Forge asks for it. Building the item directly in the
	 * field initialiser would run before the item registry is open.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BRICK = REGISTRY.register("amber_brick", () -> new AmberBrickItem());
	public static final RegistryObject<Item> AMBER_BRICKS = block(BurningwillModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICKS_STAIRS = block(BurningwillModBlocks.AMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICKS_SLAB = block(BurningwillModBlocks.AMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_BRICKS_WALL = block(BurningwillModBlocks.AMBER_BRICKS_WALL);
	public static final RegistryObject<Item> AMBER_MOSAIC = block(BurningwillModBlocks.AMBER_MOSAIC);
	public static final RegistryObject<Item> AMBER_MOSAIC_STAIRS = block(BurningwillModBlocks.AMBER_MOSAIC_STAIRS);
	public static final RegistryObject<Item> AMBER_MOSAIC_SLAB = block(BurningwillModBlocks.AMBER_MOSAIC_SLAB);
	public static final RegistryObject<Item> AMBER_MOSAIC_WALL = block(BurningwillModBlocks.AMBER_MOSAIC_WALL);
	public static final RegistryObject<Item> URANIUM_CLUSTER = block(BurningwillModBlocks.URANIUM_CLUSTER);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(BurningwillModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> CHISELED_URANIUM_BLOCK = block(BurningwillModBlocks.CHISELED_URANIUM_BLOCK);
	public static final RegistryObject<Item> CHISELED_URANIUM_BLOCK_STAIRS = block(BurningwillModBlocks.CHISELED_URANIUM_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHISELED_URANIUM_BLOCK_SLAB = block(BurningwillModBlocks.CHISELED_URANIUM_BLOCK_SLAB);
	public static final RegistryObject<Item> NEUTRALIZED_CHISELED_URANIUM_BLOCK = block(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK);
	public static final RegistryObject<Item> NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS = block(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS);
	public static final RegistryObject<Item> NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB = block(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB);
	/**
	 * The string, not the field name or the class name, sets the item's id, so the three can
	 * differ without any effect on the game.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> SALT_POWDER = REGISTRY.register("salt_powder", () -> new SaltPowderItem());
	public static final RegistryObject<Item> SALT = block(BurningwillModBlocks.SALT);
	public static final RegistryObject<Item> SALT_GOLD_ORE = block(BurningwillModBlocks.SALT_GOLD_ORE);
	public static final RegistryObject<Item> SALT_DIAMOND_ORE = block(BurningwillModBlocks.SALT_DIAMOND_ORE);
	public static final RegistryObject<Item> SALT_IRON_ORE = block(BurningwillModBlocks.SALT_IRON_ORE);
	public static final RegistryObject<Item> SALT_STONE = block(BurningwillModBlocks.SALT_STONE);
	public static final RegistryObject<Item> SALT_STONE_STAIRS = block(BurningwillModBlocks.SALT_STONE_STAIRS);
	public static final RegistryObject<Item> SALT_STONE_SLAB = block(BurningwillModBlocks.SALT_STONE_SLAB);
	public static final RegistryObject<Item> SALT_STONE_BRICKS = block(BurningwillModBlocks.SALT_STONE_BRICKS);
	public static final RegistryObject<Item> SALT_STONE_BRICKS_STAIRS = block(BurningwillModBlocks.SALT_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SALT_STONE_BRICKS_SLAB = block(BurningwillModBlocks.SALT_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SALT_STONE_BRICKS_WALL = block(BurningwillModBlocks.SALT_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> SOUL_STONE = block(BurningwillModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SOUL_STONE_STAIRS = block(BurningwillModBlocks.SOUL_STONE_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_SLAB = block(BurningwillModBlocks.SOUL_STONE_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_WALL = block(BurningwillModBlocks.SOUL_STONE_WALL);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(BurningwillModBlocks.SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_STAIRS = block(BurningwillModBlocks.SOUL_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_SLAB = block(BurningwillModBlocks.SOUL_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_WALL = block(BurningwillModBlocks.SOUL_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> SOUL_STONE_TILE = block(BurningwillModBlocks.SOUL_STONE_TILE);
	public static final RegistryObject<Item> SOUL_STONE_TILE_STAIRS = block(BurningwillModBlocks.SOUL_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_TILE_SLAB = block(BurningwillModBlocks.SOUL_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_TILE_WALL = block(BurningwillModBlocks.SOUL_STONE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_SOUL_STONE_BRICKS = block(BurningwillModBlocks.CHISELED_SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SOUL_STONE_BRICKS = block(BurningwillModBlocks.CRACKED_SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SOUL_STONE_BRICKS = block(BurningwillModBlocks.MOSSY_SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> URANIUM_ORE = block(BurningwillModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> MOSAIC_BASALT = block(BurningwillModBlocks.MOSAIC_BASALT);
	public static final RegistryObject<Item> MOSAIC_BASALT_STAIRS = block(BurningwillModBlocks.MOSAIC_BASALT_STAIRS);
	public static final RegistryObject<Item> MOSAIC_BASALT_SLAB = block(BurningwillModBlocks.MOSAIC_BASALT_SLAB);
	public static final RegistryObject<Item> MOSAIC_BASALT_WALL = block(BurningwillModBlocks.MOSAIC_BASALT_WALL);
	public static final RegistryObject<Item> CHISELED_MOSAIC_BASALT = block(BurningwillModBlocks.CHISELED_MOSAIC_BASALT);
	public static final RegistryObject<Item> CHISELED_MOSAIC_BASALT_STAIRS = block(BurningwillModBlocks.CHISELED_MOSAIC_BASALT_STAIRS);
	public static final RegistryObject<Item> CHISELED_MOSAIC_BASALT_SLAB = block(BurningwillModBlocks.CHISELED_MOSAIC_BASALT_SLAB);
	public static final RegistryObject<Item> GUNPOWDER_BARREL = block(BurningwillModBlocks.GUNPOWDER_BARREL);
	public static final RegistryObject<Item> NETHER_COMB_BLOCK = block(BurningwillModBlocks.NETHER_COMB_BLOCK);
	public static final RegistryObject<Item> NETHER_COMB = REGISTRY.register("nether_comb", () -> new NetherCombItem());
	public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	public static final RegistryObject<Item> PHOENIX_PAPER = REGISTRY.register("phoenix_paper", () -> new PhoenixPaperItem());
	public static final RegistryObject<Item> RUNED_NETHER_BRICKS = block(BurningwillModBlocks.RUNED_NETHER_BRICKS);
	public static final RegistryObject<Item> PHOENIX_BOOK = REGISTRY.register("phoenix_book", () -> new PhoenixBookItem());
	public static final RegistryObject<Item> PHOENIX_BLOCK = block(BurningwillModBlocks.PHOENIX_BLOCK);
	public static final RegistryObject<Item> PHOENIX_INGOT = REGISTRY.register("phoenix_ingot", () -> new PhoenixIngotItem());
	public static final RegistryObject<Item> PHOENIX_DAGGER = REGISTRY.register("phoenix_dagger", () -> new PhoenixDaggerItem());
	public static final RegistryObject<Item> PHOENIX_RITUAL_KNIFE = REGISTRY.register("phoenix_ritual_knife", () -> new PhoenixRuitualKnifeItem());
	public static final RegistryObject<Item> PHOENIX_PICKAXE = REGISTRY.register("phoenix_pickaxe", () -> new PhoenixPickaxeItem());
	public static final RegistryObject<Item> SMALL_STAR_BEACON = block(BurningwillModBlocks.SMALL_STAR_BEACON);
	public static final RegistryObject<Item> SMALL_WITHER_STAR = REGISTRY.register("small_wither_star", () -> new SmallWitherStarItem());
	public static final RegistryObject<Item> GOLDEN_SPELL = REGISTRY.register("golden_spell", () -> new GoldenSpellItem());
	public static final RegistryObject<Item> TINTED_BOTTLE = REGISTRY.register("tinted_bottle", () -> new TintedBottleItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> RED_STRING = REGISTRY.register("red_string", () -> new RedStringItem());
	public static final RegistryObject<Item> BLOODITE_BLOCK = block(BurningwillModBlocks.BLOODITE_BLOCK);
	public static final RegistryObject<Item> BLOODITE_INGOT = REGISTRY.register("bloodite_ingot", () -> new BlooditeIngotItem());
	public static final RegistryObject<Item> BLOODITE_KNIFE = REGISTRY.register("bloodite_knife", () -> new BlooditeKnifeItem());
	public static final RegistryObject<Item> ALIVE_SPOOL = REGISTRY.register("alive_spool", () -> new AliveSpoolItem());
	public static final RegistryObject<Item> TOTEM_OF_GREED = REGISTRY.register("totem_of_greed", () -> new TotemOfGreedItem());
	public static final RegistryObject<Item> RODOLITH_BLOCK = block(BurningwillModBlocks.RODOLITH_BLOCK);
	public static final RegistryObject<Item> RODOLITH = REGISTRY.register("rodolith", () -> new RodolithItem());
	public static final RegistryObject<Item> RODOLITH_SWORD = REGISTRY.register("rodolith_sword", () -> new RodolithTSwordItem());
	public static final RegistryObject<Item> RODOLITH_PICKAXE = REGISTRY.register("rodolith_pickaxe", () -> new RodolithTPickaxeItem());
	public static final RegistryObject<Item> RODOLITH_AXE = REGISTRY.register("rodolith_axe", () -> new RodolithTAxeItem());
	public static final RegistryObject<Item> RODOLITH_SHOVEL = REGISTRY.register("rodolith_shovel", () -> new RodolithTShovelItem());
	public static final RegistryObject<Item> RODOLITH_HOE = REGISTRY.register("rodolith_hoe", () -> new RodolithTHoeItem());
	/**
	 * The four armour pieces are separate registry entries, each built from its own nested class
	 * of RodolithArmorArmorItem, so each needs its own unique name.
	 */
	public static final RegistryObject<Item> RODOLITH_ARMOR_HELMET = REGISTRY.register("rodolith_armor_helmet", () -> new RodolithArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RODOLITH_ARMOR_CHESTPLATE = REGISTRY.register("rodolith_armor_chestplate", () -> new RodolithArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RODOLITH_ARMOR_LEGGINGS = REGISTRY.register("rodolith_armor_leggings", () -> new RodolithArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RODOLITH_ARMOR_BOOTS = REGISTRY.register("rodolith_armor_boots", () -> new RodolithArmorArmorItem.Boots());
	public static final RegistryObject<Item> PLUMBUM = REGISTRY.register("plumbum", () -> new PlumbumItemItem());
	public static final RegistryObject<Item> PLUMBUM_SWORD = REGISTRY.register("plumbum_sword", () -> new PlumbumSwordItem());
	public static final RegistryObject<Item> PLUMBUM_PICKAXE = REGISTRY.register("plumbum_pickaxe", () -> new PlumbumPickaxeItem());
	public static final RegistryObject<Item> PLUMBUM_AXE = REGISTRY.register("plumbum_axe", () -> new PlumbumAxeItem());
	public static final RegistryObject<Item> PLUMBUM_SHOVEL = REGISTRY.register("plumbum_shovel", () -> new PlumbumShovelItem());
	public static final RegistryObject<Item> PLUMBUM_HOE = REGISTRY.register("plumbum_hoe", () -> new PlumbumHoeItem());
	public static final RegistryObject<Item> PHOENIX_LEATHER = REGISTRY.register("phoenix_leather", () -> new PhoenixLeatherItem());
	public static final RegistryObject<Item> PHOENIX_FLUTE = REGISTRY.register("phoenix_flute", () -> new PhoenixFluteItem());
	public static final RegistryObject<Item> SCREAM_LEATHER = REGISTRY.register("scream_leather", () -> new ScreamLeatherItem());
	public static final RegistryObject<Item> NIGHTMARE_FLUTE = REGISTRY.register("nightmare_flute", () -> new NightmareFluteItem());
	/**
	 * WitherCrownItem contributes a single entry here, its Helmet nested class.
	 */
	public static final RegistryObject<Item> WITHER_CROWN_HELMET = REGISTRY.register("wither_crown_helmet", () -> new WitherCrownItem.Helmet());
	/**
	 * The spawn egg receives the entity type handle itself rather than the resolved type, so the
	 * entity type does not need to exist yet when the egg is built. The two int literals fill
	 * ForgeSpawnEggItem's two colour parameters, and the egg gets default properties.
	 */
	public static final RegistryObject<Item> BAD_DREAM_SPAWN_EGG = REGISTRY.register("bad_dream_spawn_egg", () -> new ForgeSpawnEggItem(BurningwillModEntities.BAD_DREAM, -14605789, -16716033, new Item.Properties()));
	public static final RegistryObject<Item> PHOENIX_SPELL = REGISTRY.register("phoenix_spell", () -> new PhoenixSpellItem());

	/**
	 * Registers a plain BlockItem for the given block under a name obtained from the block
	 * handle's id through m_135815_. getId() is available as soon as the handle exists, so the
	 * name is fixed during class initialisation, long before the block itself is built. Each call
	 * makes new default Item.Properties, so items made here keep the default stack size of 64 and
	 * have no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. The Block instance exists only after block
		// registration, so resolving it while this class initialises would fail; the lambda
		// captures the handle instead and resolves it when Forge builds the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * two-cell blocks such as doors. When that item places its block, it first sets the cell above
	 * to air, or to water if water is there, and then places the block itself.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
