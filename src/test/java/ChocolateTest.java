/*
 * Checks that Launch.main, which runs the mod's entrypoints, leaves chocolate:chocolate in the
 * item registry.
 */
import static org.junit.Assert.assertTrue;

import net.minecraft.registry.Registries;
import org.junit.Test;

public class ChocolateTest {
	@Test
	public void launchRegistersChocolate() {
		Launch.main(new String[0]);
		assertTrue(Registries.ITEM.containsKey("chocolate:chocolate"));
	}
}
