package cytalin;

import java.util.Observer;

//Every Body in our PetriDish will be "updatable"
public interface IUpdatable extends Observer {
	/**
	 * HexagonShape routes its Observer update to this method on every tick.
	 */
	public abstract void update();
}
