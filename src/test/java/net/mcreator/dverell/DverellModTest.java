/*
 * Runs the stubbed client start-up with standard output captured. It then checks the printed log
 * by position: one line per filled entry, then the render layer, the renderer and the tab
 * contents.
 */
package net.mcreator.dverell;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DverellModTest {
	@Test
	public void clientStartRegistersRendersAndFillsTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected before main runs, so every line printed by fill, setRenderLayer,
		// registerEntityRenderer and m_246326_ is captured.
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[] {"CLIENT"});
		System.setOut(out);
		String[] lines = printed.toString().split("\n");
		// Thirty lines in all. The indexes below depend on the order in which DverellMod attaches
		// registers and on the entry order within each register, so reordering either one shifts
		// them.
		assertEquals(30, lines.length);
		assertEquals("item dverell:smillingdveler_spawn_egg ForgeSpawnEggItem", lines[3]);
		assertEquals("entity_type dverell:smillingdveler EntityType", lines[13]);
		assertEquals("render layer Source TRANSLUCENT", lines[17]);
		assertEquals("renderer SmillingdvelerRenderer", lines[19]);
		assertEquals("spawn_eggs tab ForgeSpawnEggItem", lines[22]);
		assertEquals("tools_and_utilities tab PITCHBLACKItem", lines[29]);
	}
}
