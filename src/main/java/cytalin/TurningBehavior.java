/*
 * Turns every hexagon's orientation one step further, through its orientation's turn(), on each
 * update.
 */
package cytalin;

import java.util.Collection;

// "Dizzy": two degrees more each tick
public class TurningBehavior extends Behavior {

	public TurningBehavior(Collection<HexagonShape> hexagons) {
		super(hexagons);
	}

	protected void act(HexagonShape hexagon) {
		hexagon.setOrientation(hexagon.getOrientation().turn());
	}
}
