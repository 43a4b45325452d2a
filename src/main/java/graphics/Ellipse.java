package graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class Ellipse extends FilledShape {

	protected Shape outline() {
		return new Ellipse2D.Double(getLocation().x, getLocation().y, getDimension().width, getDimension().height);
	}
}
