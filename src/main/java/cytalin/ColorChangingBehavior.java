/*
 * Gives every hexagon a new random opaque color on each update, independently of the others.
 */
package cytalin;

import java.util.Collection;

import utilities.Random;

// "Oooh I think I'm getting sick": a new random color each tick
public class ColorChangingBehavior extends Behavior {

	public ColorChangingBehavior(Collection<HexagonShape> hexagons) {
		super(hexagons);
	}

	protected void act(HexagonShape hexagon) {
		hexagon.setColor(Random.randomColor());
	}
}
