/*
 * Angle in whole degrees reduced modulo 360; turn gives a new Degree two higher, so 359 turns to
 * 1.
 */
package cytalin;

public class Degree {
	private int _degree;
	public Degree(){
		_degree = 0;
	}
	protected Degree(int d) {
		_degree = d % 360;
	}
	
	public Integer getInteger() {
		return _degree;
	}

	public Degree turn() {
		return new Degree(_degree+2);
	}
	
}
