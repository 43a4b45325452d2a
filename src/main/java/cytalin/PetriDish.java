/*
 * Builds a window with ten hexagons and four behaviors that share one hexagon collection.
 * Selecting a Behaviors menu item adds that behavior to the singleton Animator, and clearing the
 * item removes it again. While a behavior is added, each tick of the Animator acts on every
 * hexagon.
 */
package cytalin;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Ten hexagons bouncing in the Window's dish; the Behaviors menu adds and removes what they do
 * on each tick of the shared Animator.
 */
public class PetriDish implements IBehaviorMenuSelector {
	/**
	 * Field initializers run before the constructor body, so the behaviors hold this collection
	 * while it is still empty and see the hexagons once they are added.
	 */
	private Collection<HexagonShape> _hexagons = new ArrayList<HexagonShape>();
	private Behavior _colorChanging = new ColorChangingBehavior(_hexagons);
	private Behavior _breathing = new BreathingBehavior(_hexagons);
	private Behavior _turning = new TurningBehavior(_hexagons);
	private Behavior _wanderer = new WandererBehavior(_hexagons);
	private Animator _animator = Animator.singleton();

	public PetriDish() {
		Window window = new Window(this);
		for (int i = 0; i < 10; i++) {
			HexagonShape hexagon = new HexagonShape(window);
			_hexagons.add(hexagon);
			window.addIUpdatable(hexagon);
		}
	}

	public static void main(String[] args) {
		new PetriDish();
	}

	public void colorChangingSelected() {
		_animator.addBody(_colorChanging);
	}

	public void colorChangingDeSelected() {
		_animator.deleteBody(_colorChanging);
	}

	public void breathingSelected() {
		_animator.addBody(_breathing);
	}

	public void breathingDeSelected() {
		_animator.deleteBody(_breathing);
	}

	public void turningSelected() {
		_animator.addBody(_turning);
	}

	public void turningDeSelected() {
		_animator.deleteBody(_turning);
	}

	public void wandererSelected() {
		_animator.addBody(_wanderer);
	}

	public void wandererDeSelected() {
		_animator.deleteBody(_wanderer);
	}
}
