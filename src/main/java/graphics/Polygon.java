/*
 * Maps its stored points into the graphic's bounds each time the outline is asked for, so changes
 * of size or rotation need no edits to the points.
 */
package graphics;

import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

/**
 * A filled polygon whose points, relative to its location, are stretched so that their span fills
 * its dimension; it is drawn turned about its centre by its rotation.
 */
public class Polygon extends FilledShape {
	private final java.awt.Polygon _points = new java.awt.Polygon();
	private volatile int _rotation = 0;

	public void addPoint(Point point) {
		_points.addPoint(point.x, point.y);
		changed();
	}

	/**
	 * @param degrees clockwise, as drawn on the screen
	 */
	public void setRotation(int degrees) {
		_rotation = degrees;
		changed();
	}

	public Integer getRotation() {
		return _rotation;
	}

	protected Shape outline() {
		java.awt.Rectangle span = _points.getBounds();
		java.awt.Rectangle bounds = bounds();
		AffineTransform place = AffineTransform.getRotateInstance(Math.toRadians(_rotation),
				bounds.getCenterX(), bounds.getCenterY());
		place.translate(bounds.x, bounds.y);
		// The transforms apply to each point from last to first. For example, (1, 2) in a 2 by 2
		// span, with bounds 40 by 40 at (10, 10), scales to (20, 40) and lands at (30, 50) before
		// turning. The max guards a flat or empty span against dividing by zero.
		place.scale(bounds.getWidth() / Math.max(span.width, 1), bounds.getHeight() / Math.max(span.height, 1));
		place.translate(-span.x, -span.y);
		return place.createTransformedShape(_points);
	}
}
