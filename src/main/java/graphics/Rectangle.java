package graphics;

import java.awt.Shape;

public class Rectangle extends FilledShape {

	protected Shape outline() {
		return new java.awt.Rectangle(getLocation(), getDimension());
	}
}
