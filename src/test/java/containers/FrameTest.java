/*
 * Checks that a new Frame is at least 750 by 650 pixels.
 */
package containers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FrameTest {

	@Test
	public void aFrameOpensAtItsPreferredSize() {
		Frame frame = new Frame();
		assertTrue(frame.getWidth() >= 750 && frame.getHeight() >= 650);
	}
}
