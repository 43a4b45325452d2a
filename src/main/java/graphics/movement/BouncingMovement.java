/*
 * Adds bouncing at the edges to RegularMovement by flipping the vector it returns; only the
 * returned vector changes, and the location is left where the step put it.
 */
package graphics.movement;

import graphics.DrawingCanvas;
import graphics.IGraphic;

import java.awt.Dimension;
import java.awt.Point;

import utilities.Vector;

/**
 * Regular movement that turns back at the edges of the object's canvas.
 */
public class BouncingMovement extends RegularMovement
{
	/**
	 * Takes a regular step; dx (dy) reverses once the object has reached or passed the left or
	 * right (top or bottom) edge it moves toward, so an object outside turns back in. With no
	 * canvas, the vector comes back unchanged.
	 */
	public Vector move(IGraphic obj, Vector movement)
	{
		super.move(obj, movement);
		DrawingCanvas canvas = obj.getCanvas();
		if (canvas == null)
			return movement;
		Point p = obj.getLocation();
		Dimension d = obj.getDimension();
		int dx = movement.getDx();
		int dy = movement.getDy();
		// For example, on a 320-wide canvas a 20-wide shape stepped to x 300 with dx 3 meets 300 +
		// 20 >= 320, so the next vector has dx -3; y is judged the same way.
		if ((dx < 0 && p.x <= 0) || (dx > 0 && p.x + d.width >= canvas.getWidth()))
			dx = -dx;
		if ((dy < 0 && p.y <= 0) || (dy > 0 && p.y + d.height >= canvas.getHeight()))
			dy = -dy;
		return new Vector(dx, dy);
	}
}
