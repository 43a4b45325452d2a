/*
 * Wraps each coordinate of the stepped location into the canvas, sets the location only if it
 * changed, and returns the vector untouched.
 */
package graphics.movement;

import graphics.DrawingCanvas;
import graphics.IGraphic;

import java.awt.Dimension;
import java.awt.Point;

import utilities.Vector;

/**
 * Regular movement, except that an object that leaves its canvas on one side comes back in on the
 * opposite side.
 */
public class WrappingMovement extends RegularMovement
{
	public Vector move(IGraphic obj, Vector movement)
	{
		super.move(obj, movement);
		DrawingCanvas canvas = obj.getCanvas();
		// A zero width or height would make wrap loop forever, so a canvas like that gets no
		// wrapping.
		if (canvas == null || canvas.getWidth() <= 0 || canvas.getHeight() <= 0)
			return movement;
		Point p = obj.getLocation();
		Dimension d = obj.getDimension();
		Point wrapped = new Point(wrap(p.x, d.width, canvas.getWidth()), wrap(p.y, d.height, canvas.getHeight()));
		if (!wrapped.equals(p))
			obj.setLocation(wrapped);
		return movement;
	}

	/**
	 * A position past the far edge comes in from the near one, and one wholly before the near edge
	 * comes in from the far one.
	 */
	private static int wrap(int position, int size, int extent)
	{
		// With extent 500 and size 30, 510 becomes 10 and -30 becomes 470, while -29 stays as it
		// is because it is still partly visible.
		while (position >= extent)
			position -= extent;
		while (position + size <= 0)
			position += extent;
		return position;
	}
}
