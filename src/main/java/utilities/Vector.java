/*
 * Holds a step as two final Integers, so a change of direction means building a new Vector.
 */
package utilities;

/**
 * An unchanging step of dx pixels right and dy pixels down.
 */
public class Vector {
	private final Integer _dx;
	private final Integer _dy;

	public Vector(Integer dx, Integer dy) {
		_dx = dx;
		_dy = dy;
	}

	public Integer getDx() {
		return _dx;
	}

	public Integer getDy() {
		return _dy;
	}
}
