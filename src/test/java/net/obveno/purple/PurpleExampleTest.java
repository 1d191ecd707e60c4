/*
 * Redirects System.out into a buffer, runs PurpleExample.main and requires exactly three printed
 * lines: both tab lines first, then the menu line.
 */
package net.obveno.purple;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PurpleExampleTest {
	@Test
	public void registersItemsInTheirTabsAndTheMenu() {
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen));
		PurpleExample.main(null);
		assertEquals("combat tab: PurpleSwordItem\n"
				+ "ingredients tab: EnderniteIngotItem, stacks to 64, fire resistant, RARE\n"
				+ "enderniter menu: EnderniterMenu\n", seen.toString());
	}
}
