/*
 * Gives each behavior one act step that is applied to every hexagon of a shared collection; both
 * update methods reach it, and the Observable one ignores its arguments.
 */
package cytalin;

import java.util.Collection;
import java.util.Observable;

/**
 * A behavior that, once added to the Animator, acts on every hexagon on each tick.
 */
public abstract class Behavior implements IBehavior, IUpdatable {
	/**
	 * The caller's collection, not a copy, so hexagons added to it later are acted on too.
	 */
	private Collection<HexagonShape> _hexagons;

	public Behavior(Collection<HexagonShape> hexagons) {
		_hexagons = hexagons;
	}

	public void update() {
		for (HexagonShape hexagon : _hexagons)
			act(hexagon);
	}

	protected abstract void act(HexagonShape hexagon);

	/**
	 * Called by the Dispatcher on each tick. Both arguments are ignored.
	 */
	public void update(Observable o, Object arg) {
		update();
	}
}
