/*
 * Runs Main with a permission level followed by commands, "esc" or button indexes, and checks what
 * it prints to standard output or leaves behind. MapVariables is static and shared, so settings
 * written by one test persist into the next.
 */
package net.mcreator.basecores;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.basecores.item.TabItemItem;
import net.mcreator.basecores.itemgroup.BaseCoresItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

public class BasecoresModTest {
	/**
	 * Swaps System.out for a buffer during one run; the finally block restores it even if Main
	 * throws.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
	@Test
	public void commandOpensMenuForOperatorsOnly() {
		// Level 2 opens the menu even with trailing words, while level 1 is refused and the
		// dispatcher's message is printed.
		assertTrue(run("2", "/opencoresgui any words").contains("BASECORES MENU"));
		assertEquals("Unknown command: opencoresgui\n", run("1", "/opencoresgui"));
	}
	@Test
	public void menuShowsLabelsAndSettings() {
		// get ignores its world, so null reaches the same object the menu reads.
		BasecoresModVariables.MapVariables.get(null).DoCoreDestruction = true;
		BasecoresModVariables.MapVariables.get(null).DisplayLocOnDestruction = false;
		assertEquals("Disable Core Destruction:\nBASECORES MENU\nDisplay location on destruction:\nBROADCAST LOCATION\n"
				+ "Warning: uses location of last placed core\ntrue\nfalse\n", run("2", "/opencoresgui"));
	}
	@Test
	public void colourButtonsBroadcastTheirCoreLocation() {
		BasecoresModVariables.MapVariables.get(null).YellowCoreLoc = "1 60 1";
		BasecoresModVariables.MapVariables.get(null).GreenCoreLoc = "2 61 2";
		BasecoresModVariables.MapVariables.get(null).RedCoreLoc = "3 62 3";
		BasecoresModVariables.MapVariables.get(null).BlueCoreLoc = "4 63 4";
		// The regex removes every printed line that does not start with '[', leaving only chat
		// broadcasts.
		assertEquals("[Chat] Yellow Core Location:1 60 1\n[Chat] Green Core Location:2 61 2\n[Chat] Red Core Location:3 62 3\n"
				+ "[Chat] Blue Core Location:4 63 4\n", run("2", "/opencoresgui", "0", "1", "2", "3").replaceAll("(?m)^[^\\[].*\n", ""));
	}
	@Test
	public void enableAndDisableButtonsChangeTheSettings() {
		// As in the previous test, the last two printed lines are DoCoreDestruction, then
		// DisplayLocOnDestruction.
		assertTrue(run("2", "/opencoresgui", "4", "7").endsWith("true\nfalse\n"));
		assertTrue(run("2", "/opencoresgui", "5", "6").endsWith("false\ntrue\n"));
	}
	@Test
	public void escapeClosesTheMenu() {
		run("2", "/opencoresgui", "esc");
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
	@Test
	public void tabShowsTabItem() {
		run("2");
		assertNotNull(TabItemItem.block);
		// The tab's stack must hold the same Item instance TabItemItem created.
		assertSame(TabItemItem.block, BaseCoresItemGroup.tab.func_78016_d().item);
	}
}
