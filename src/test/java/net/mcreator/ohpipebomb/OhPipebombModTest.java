/*
 * Asserts the custom data that Example.play returns: index 0 is after the hit, 1 after the
 * right-click and 2 after the drop, and each trailing argument switches that game rule on. The
 * expected strings rely on the stub tag printing sorted key=value pairs.
 */
package net.mcreator.ohpipebomb;

import static net.mcreator.ohpipebomb.Example.play;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;

public class OhPipebombModTest {
	@Test
	public void rightClickLightsAnUnlitPipebomb() {
		assertEquals("{lines_left=5.0}", play(0, new Player())[1]);
		assertEquals("{lines_left=2.0}", play(2, new Player())[1]);
		assertEquals("{immediate=true, lines_left=0.0}", play(0, new Player(), "pipebombSkipSound")[1]);
	}

	@Test
	public void dropActivatesWithItsRule() {
		assertEquals("{lines_left=2.0}", play(2, new Player())[2]);
		assertEquals("{immediate=true, lines_left=2.0, timer=0.0}", play(2, new Player(), "pipebombInstantActivationOnDropped")[2]);
		// Here the right-click first raises lines_left from 0 to 5, and the drop is expected to
		// add nothing.
		assertEquals("{lines_left=5.0}", play(0, new Player(), "pipebombInstantActivationOnDropped")[2]);
	}

	@Test
	public void foxLightsAnUnlitPipebomb() {
		assertEquals("{lines_left=5.0}", play(0, new Fox())[0]);
		assertEquals("{immediate=true, lines_left=0.0}", play(0, new Fox(), "pipebombSkipSound")[0]);
		assertEquals("{lines_left=2.0}", play(2, new Fox())[0]);
		// A player attacker is expected to leave an unlit stack at 0, where a fox sets it to 5.
		assertEquals("{lines_left=0.0}", play(0, new Player())[0]);
	}
}
