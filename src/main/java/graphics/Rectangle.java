/*
 * Fills exactly its bounds: its location and dimension.
 */
package graphics;

import java.awt.Shape;

public class Rectangle extends FilledShape {

	protected Shape outline() {
		return bounds();
	}
}
