/*
 * Captures, once before all tests, whatever ModLoader.print writes, then checks that expected
 * fragments appear in that text. The tests look only for substrings, so neither the order of
 * fragments nor any extra output is checked. The last test also drives the three Fjmj decorators
 * directly.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.test.world.biome.FjmjBiome;
import net.mcreator.test.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TestModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ModLoader.print(new PrintStream(printed));
		out = printed.toString();
	}

	static void shows(String... facts) {
		// Every fact must appear. The fact itself is the failure message, so the first missing
		// fragment names itself.
		for (String fact : facts) assertTrue(out.contains(fact), fact);
	}

	@Test
	void blocks() {
		shows("blocks [test:iuhhjh_portal, test:birchleaves_golden, test:wolfram_1, test:l]");
	}

	@Test
	void itemsInTheirTabsLoadedFirst() {
		shows("iuhhjh in tab misc", "birchleaves_golden in tab decorations", "wolfram_sheet in tab misc", "wolfram_1 in tab buildingBlocks", "l in tab tabbirch_wind_stuff");
	}

	@Test
	void tab() {
		shows("tabbirch_wind_stuff: icon test:birchleaves_golden, search bar true, background item_search.png");
	}

	@Test
	void lIsCutoutInItsBiomeGrassColour() {
		// The fallback colour is recomputed with the same arguments LBlock uses, so the expected
		// text follows whatever GrassColor.m_46415_ returns.
		shows("cutout], colour " + GrassColor.m_46415_(0.5D, 1.0D) + " with no level, [-15595498 in test:fjmj, 9470285 in test:i_9432cys]");
	}

	@Test
	void fjmj() {
		shows("fjmj: SWAMP, temperature 2.0, downfall 1.0", "weight=20, minCount=4, maxCount=4", "[FjmjLeaveDecorator, FjmjTrunkDecorator, FjmjFruitDecorator]");
	}

	@Test
	void i9432cysKeepsBothTreeDecoratorsAndPlacesCactus() {
		shows("i_9432cys: NONE, temperature 0.5", "birchleaves_golden decorated by [AlterGroundDecorator, I9432cysFruitDecorator]", "key=minecraft:patch_cactus");
	}

	@Test
	void commonSetupMakesOnlyFjmjHot() {
		shows("downfall 1.0, types [HOT]", "downfall 0.5, types []");
	}

	@Test
	void serverStartAddsFjmjBesideTheOverworldEntry() {
		shows("minecraft:plains", FjmjBiome.PARAMETER_POINT + ", getSecond=Holder[key=null, m_203334_=test:fjmj]], Pair[getFirst=" + FjmjBiome.PARAMETER_POINT_UNDERGROUND);
	}

	@Test
	void treeDecoratorsHangVinesAndCocoa() {
		shows("leaves {BlockPos[x=1, y=0, z=0]=BlockState[block=minecraft:vine], BlockPos[x=0, y=0, z=1]=BlockState[block=minecraft:vine]}\n", "leaves {BlockPos[x=0, y=0, z=-1]=BlockState[block=minecraft:cocoa]}\n");
		// With 99 entries a hit is near-certain: the chance that no leaf roll succeeds is
		// (3/4)^99, about 4.3e-13.
		List<BlockPos> tree = Collections.nCopies(99, new BlockPos(0, 0, 0));
		// The stub Feature.m_65810_ asks m_7433_, which answers false here, so any call to the
		// setter fails the test.
		for (var decorator : List.of(FjmjLeaveDecorator.INSTANCE, FjmjTrunkDecorator.INSTANCE, FjmjFruitDecorator.INSTANCE))
			decorator.m_142741_((pos, state) -> false, (pos, state) -> fail(), new Random(), tree, tree);
	}
}
