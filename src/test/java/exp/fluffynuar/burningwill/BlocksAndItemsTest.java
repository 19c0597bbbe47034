/*
 * Checks the registries after Host.start. Each block's class and superclass must be named after
 * its id and kind, stairs must copy their base block's state, and each block needs a matching
 * block item. The listed tools, armour and spawn egg must have the expected classes, tiers,
 * materials and colours.
 */
package exp.fluffynuar.burningwill;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import exp.fluffynuar.burningwill.init.BurningwillModEntities;
import host.Host;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("burningwill", path);
	}

	@Test
	void everyBlockIsOfItsKindWithItsBlockItem() {
		for (ResourceLocation id : BLOCKS.getKeys()) {
			String path = id.m_135815_(), name = "", kind = "";
			// Each underscore-separated word is capitalised and the words are joined, e.g.
			// amber_planks gives AmberPlanks; amber_wart is named as amber_leaves, so its class
			// must be AmberLeavesBlock.
			for (String word : (path.equals("amber_wart") ? "amber_leaves" : path).split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			// Each entry is a name suffix, optionally followed by :kind. The last matching entry
			// wins, and a name with no match expects plain Block. For example, AmberTrapDoor
			// matches both Door and TrapDoor and ends as TrapDoor, while a name ending in Log or
			// Wood expects RotatedPillarBlock.
			for (String k : "Cluster:AmethystCluster Fungus|Roots:Bush Wood|Log:RotatedPillar Leaves Door TrapDoor Button PressurePlate Fence FenceGate Wall Slab Stairs:Stair".split(" "))
				if (name.matches(".*(" + k.replaceAll(":.*", "") + ")"))
					kind = k.replaceAll(".*:", "");
			Block block = BLOCKS.getValue(id);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			assertEquals(kind + "Block", block.getClass().getSuperclass().getSimpleName());
			if (block instanceof StairBlock stairs)
				assertSame(BLOCKS.getValue(id(path.equals("amber_stairs") ? "amber_planks" : path.replace("_stairs", ""))).m_49966_(), stairs.getModelState());
			BlockItem item = (BlockItem) ITEMS.getValue(id);
			// The block's id must also name a block item whose m_40614_ is this block; only
			// amber_door's item is a DoubleHighBlockItem.
			assertEquals(path.equals("amber_door") ? "DoubleHighBlockItem" : "BlockItem", item.getClass().getSimpleName());
			assertSame(block, item.m_40614_());
		}
	}

	@Test
	void toolsArmourAndTheEggAreOfTheirKinds() {
		// The tier is chosen by the id's first word, e.g. rodolith_pickaxe expects DIAMOND and
		// bloodite_knife expects NETHERITE.
		Map<String, Tiers> tiers = Map.of("plumbum", Tiers.IRON, "rodolith", Tiers.DIAMOND, "uranium", Tiers.DIAMOND, "phoenix", Tiers.NETHERITE, "bloodite", Tiers.NETHERITE);
		for (String id : "uranium_sword phoenix_dagger phoenix_ritual_knife bloodite_knife rodolith_sword plumbum_sword phoenix_pickaxe rodolith_pickaxe plumbum_pickaxe rodolith_axe plumbum_axe rodolith_shovel plumbum_shovel rodolith_hoe plumbum_hoe".split(" ")) {
			TieredItem tool = (TieredItem) ITEMS.getValue(id(id));
			// The superclass must be the id's last word plus item, with dagger and knife counted
			// as sword; for example, phoenix_ritual_knife expects SwordItem.
			assertEquals(id.replaceAll(".*_", "").replaceAll("dagger|knife", "sword") + "item", tool.getClass().getSuperclass().getSimpleName().toLowerCase());
			assertSame(tiers.get(id.replaceAll("_.*", "")), tool.m_43314_());
		}
		for (String id : "rodolith_armor_helmet rodolith_armor_chestplate rodolith_armor_leggings rodolith_armor_boots wither_crown_helmet".split(" ")) {
			ArmorItem armour = (ArmorItem) ITEMS.getValue(id(id));
			// The slot type name is the id's last word in capitals, e.g. wither_crown_helmet gives
			// HELMET; only wither pieces expect NETHERITE.
			assertEquals(id.replaceAll(".*_", "").toUpperCase(), armour.m_266204_().name());
			assertSame(id.startsWith("wither") ? ArmorMaterials.NETHERITE : ArmorMaterials.DIAMOND, armour.m_40401_());
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ITEMS.getValue(id("bad_dream_spawn_egg"));
		assertSame(BurningwillModEntities.BAD_DREAM.get(), egg.m_43228_(null));
		// The egg's two colour values, at indexes 0 and 1, are pinned as raw ints.
		assertEquals(List.of(-14605789, -16716033), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}
}
