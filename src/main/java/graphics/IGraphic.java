/*
 * Lets a canvas paint a graphic and lets a movement read and change its position and size; the
 * canvas link tells which canvas to repaint.
 */
package graphics;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Anything a DrawingCanvas can hold and a movement can move.
 */
public interface IGraphic {
	public Point getLocation();
	public void setLocation(Point location);
	public Dimension getDimension();
	/**
	 * The canvas this graphic is on, or null.
	 */
	public DrawingCanvas getCanvas();
	public void setCanvas(DrawingCanvas canvas);
	/**
	 * Draws the graphic at its location, in the canvas's coordinates.
	 */
	public void paint(Graphics2D g);
}
