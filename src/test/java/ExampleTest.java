/*
 * Runs Example.main with standard output redirected into a byte buffer and checks the printed
 * lines: tab contents, per-tab event additions, the server eater's absorption effect and, last, an
 * empty client effect list.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsTheModAndRunsItsJobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[0]);
		String text = out.toString();
		assertTrue(text.contains("DirtBowlItem, RainbowSprinklesBreadItem]\n"
				+ "minecraft:tools_and_utilities gets [CarvingKnifeItem]\n"
				+ "expression_foods:expression_foods gets []\n"
				+ "Server player ate it: [MobEffectInstance[effect=absorption, duration=2400, amplifier=3"));
		assertTrue(text.endsWith("Client player ate it: []\n"));
	}
}
