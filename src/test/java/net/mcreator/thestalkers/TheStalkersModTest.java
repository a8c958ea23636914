/*
 * Runs TheStalkersModExample once with standard output captured, then checks the printed lines:
 * the combat entry comes first, then one egg line each for stalkers 1 to 3.
 */
package net.mcreator.thestalkers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheStalkersModTest {
	private static List<String> lines;

	@BeforeClass
	public static void runExample() {
		// The real stream is restored in finally, so later output still reaches the console even
		// if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		try {
			TheStalkersModExample.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		lines = caught.toString().lines().toList();
	}

	@Test
	public void combatTabHoldsTheCross() {
		assertEquals("combat CrossItem", lines.get(0));
	}

	@Test
	public void eachEggSpawnsAndDrawsItsOwnStalkerInOrder() {
		// Four lines: one combat line plus one line for each of the three eggs.
		assertEquals(4, lines.size());
		for (int n = 1; n <= 3; n++)
			assertEquals("spawn_eggs ForgeSpawnEggItem Stalker" + n + "Entity Stalker" + n + "Entity the_stalkers:textures/entities/thestalkingentity" + n + ".png", lines.get(n));
	}
}
