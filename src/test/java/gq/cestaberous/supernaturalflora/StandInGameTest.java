package gq.cestaberous.supernaturalflora;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;
import standin.StandInGame;

public class StandInGameTest {

	@Test
	public void theLauncherFindsEachTextureAndNameAndCraftsEachLine() throws Exception {
		// Each token fills one of nine slots, with "-" for an empty one. The blank line prints
		// nothing, and the three-slot line ends in the slot-count error.
		String input = "minecraft:gunpowder minecraft:gunpowder - minecraft:gunpowder minecraft:gunpowder - minecraft:water_bucket - -\n"
				+ "\nsnf:ItemNothing - - - - - - - -\n- - -\n";
		// The real streams are restored in finally, so later tests read and print normally even if
		// main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInGame.main(new String[] {SupernaturalFlora.class.getName()});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String output = printed.toString("UTF-8");
		assertFalse(output, output.contains("missing texture"));
		assertTrue(output, output.startsWith("snf Supernatural Flora 1.0: 27 items, 7 blocks, 42 recipes\n"
				+ "tab Supernatural Flora, icon snf:ItemEndSight\n"));
		assertTrue(output, output.endsWith("4 x snf:ItemPureGunpowder\nunknown item snf:ItemNothing\nexpected 9 slots\n"));
		for (Item item : SupernaturalFlora.tabSupernaturalFlora.getEntries()) {
			// translateToLocal returns the key itself when no lang file has it, so inequality
			// proves that a translation exists.
			String key = item.getUnlocalizedName() + ".name";
			assertNotEquals(key, StatCollector.translateToLocal(key));
		}
	}

} /* end class */
