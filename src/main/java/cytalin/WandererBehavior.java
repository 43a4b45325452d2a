/*
 * Gives every hexagon a fresh random step on each update; dx and dy each run from -6 to 6, zero
 * included.
 */
package cytalin;

import java.util.Collection;

import utilities.Random;
import utilities.Vector;

// "I'm a wanderer": a new random step each tick
public class WandererBehavior extends Behavior {

	public WandererBehavior(Collection<HexagonShape> hexagons) {
		super(hexagons);
	}

	protected void act(HexagonShape hexagon) {
		hexagon.setVector(new Vector(Random.randomInteger(-6, 6), Random.randomInteger(-6, 6)));
	}
}
