/*
 * Boots the mod once and checks the results: registration order and tab membership, the flower's
 * layer, drops and generation, the juice and goo use results, sword repair materials, and the hit
 * procedure. JUnit builds a new instance per test, so each test starts with a fresh player.
 */
package net.mcreator.theshiningnightmod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.theshiningnightmod.block.CursedFlowerBlock;
import net.mcreator.theshiningnightmod.item.*;
import net.mcreator.theshiningnightmod.itemgroup.ShiningTabItemGroup;
import net.mcreator.theshiningnightmod.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TheShiningNightModTest {
	PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		// Runs the loader once for the class: it scans classes, constructs the mod, fires the
		// registry and setup events and fills the object holders.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void loadRegistersTheSortedElementsIntoTheTab() {
		// Registry values iterate in insertion order, so this also checks the sortid order of the
		// first three items: 2, 3, then 4.
		assertEquals(Arrays.asList(BlessedshinednightItem.block, RandomEvilGooItem.block, CursednightshineItem.block, NightedCursedSwordv3Item.block, BlessedJuiceItem.block,
				TheBlessedMiniItem.block, EvilGooInASmallBottleItem.block, CursedFlowerBlock.block.item), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ShiningTabItemGroup.tab, item.properties.group));
		assertSame(BlessedshinednightItem.block, ShiningTabItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void theFlowerIsCutOutAndDropsItself() {
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(CursedFlowerBlock.block));
		assertSame(CursedFlowerBlock.block.item, CursedFlowerBlock.block.func_220076_a(null, null).get(0).item);
	}

	@Test
	public void theFlowerGrowsInTheOverworldOnly() {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			World overworld = new World(DimensionType.field_223227_a_), other = new World(new DimensionType());
			for (World world : Arrays.asList(overworld, other))
				biome.features.values().forEach(features -> features.get(0).place(world, new Random(0), new BlockPos(0, 64, 0)));
			// Duplicates collapse in the set, so this checks that only the flower's default state
			// was placed; the size check covers how many.
			assertEquals(Collections.singleton(CursedFlowerBlock.block.func_176223_P()), new HashSet<>(overworld.values()));
			assertTrue(overworld.size() > 64 && other.isEmpty());
		});
	}

	@Test
	public void blessedJuiceLeavesABlessedshinednight() {
		ItemStack juice = new ItemStack(BlessedJuiceItem.block, 2);
		// The first use is expected to return the same stack and put a blessedshinednight in slot
		// 0; the second should return a blessedshinednight stack.
		assertSame(juice, juice.item.func_77654_b(juice, null, player));
		assertSame(BlessedshinednightItem.block, player.field_71071_by.get(0).item);
		assertSame(BlessedshinednightItem.block, juice.item.func_77654_b(juice, null, player).item);
	}

	@Test
	public void evilGooDropsARandomEvilGooFromAFullInventoryAndNoneForACreativePlayer() {
		ItemStack goo = new ItemStack(EvilGooInASmallBottleItem.block, 3);
		// 36 nulls make the inventory's size() < 36 check fail, so the goo result must be dropped.
		player.field_71071_by.addAll(Collections.nCopies(36, null));
		goo.item.func_77654_b(goo, null, player);
		assertSame(RandomEvilGooItem.block, player.dropped.get(0).item);
		player.creative = true;
		goo.item.func_77654_b(goo, null, player);
		// Count 3 becomes 2 on the survival use and stays 2 for the creative use, which drops
		// nothing, leaving one dropped stack.
		assertEquals("[2, 1]", Arrays.asList(goo.count, player.dropped.size()).toString());
	}

	@Test
	public void eachSwordIsRepairedWithItsOwnMaterial() {
		// Ingredients compare item identity, so each sword's tier must name its own material.
		assertTrue(((SwordItem) NightedCursedSwordv3Item.block).tier.func_200924_f().test(new ItemStack(CursednightshineItem.block, 1)));
		assertTrue(((SwordItem) TheBlessedMiniItem.block).tier.func_200924_f().test(new ItemStack(BlessedshinednightItem.block, 1)));
	}

	@Test
	public void theBlessedMiniSetsTheHitEntityOnFireAndItsProcedureReportsAMissingEntity() {
		PlayerEntity target = new PlayerEntity();
		assertTrue(((SwordItem) TheBlessedMiniItem.block).func_77644_a(null, target, player));
		assertEquals("[5, 0]", Arrays.asList(target.fireSeconds, player.fireSeconds).toString());
		PrintStream standardError = System.err;
		ByteArrayOutputStream error = new ByteArrayOutputStream();
		System.setErr(new PrintStream(error, true));
		// An empty map has no entity key, so only the error branch runs.
		TheBlessedMiniLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		System.setErr(standardError);
		assertEquals("Failed to load dependency entity for procedure TheBlessedMiniLivingEntityIsHitWithTool!", error.toString().trim());
	}
}
