/*
 * Resizes every hexagon on a 20-tick cycle, growing from 20 to 40 pixels square and then shrinking
 * back.
 */
package cytalin;

import java.awt.Dimension;
import java.util.Collection;

// "Grow and Shrink": grows a step each tick from 20 by 20 up to 40 by 40, then shrinks back
public class BreathingBehavior extends Behavior {
	private static final int START = 20;
	private static final int STEP = 2;
	private static final int STEPS = 10;
	private int _tick = 0;

	public BreathingBehavior(Collection<HexagonShape> hexagons) {
		super(hexagons);
	}

	public void update() {
		_tick = (_tick + 1) % (2 * STEPS);
		super.update();
	}

	protected void act(HexagonShape hexagon) {
		// Tick 1 gives 22, tick 10 gives 40, tick 19 gives 22, and tick 0 gives 20.
		int size = START + STEP * Math.min(_tick, 2 * STEPS - _tick);
		hexagon.setDimension(new Dimension(size, size));
	}
}
