/*
 * Fills the ellipse inscribed in the graphic's location and dimension.
 */
package graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class Ellipse extends FilledShape {

	protected Shape outline() {
		Ellipse2D ellipse = new Ellipse2D.Double();
		ellipse.setFrame(bounds());
		return ellipse;
	}
}
