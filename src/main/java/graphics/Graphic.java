/*
 * Holds a graphic's location, dimension, movement and canvas. Each setter stores a copy and then
 * repaints the canvas. move hands the graphic to its movement, which takes the step and picks the
 * next vector.
 */
package graphics;

import graphics.movement.IGraphicMovement;
import graphics.movement.RegularMovement;

import java.awt.Dimension;
import java.awt.Point;

import utilities.Vector;

/**
 * What every shape and picture shares: a location, a size, a movement and the canvas it is on,
 * which is drawn again whenever one of them changes.
 */
public abstract class Graphic implements IGraphic {
	/**
	 * Replaced, never changed in place, and handed out only as copies, so a caller can't move the
	 * graphic without a repaint.
	 */
	private volatile Point _location = new Point();
	private volatile Dimension _dimension = new Dimension();
	private IGraphicMovement _movement = new RegularMovement();
	private volatile DrawingCanvas _canvas;

	public Point getLocation() {
		return new Point(_location);
	}

	public void setLocation(Point location) {
		_location = new Point(location);
		changed();
	}

	public Dimension getDimension() {
		return new Dimension(_dimension);
	}

	public void setDimension(Dimension dimension) {
		_dimension = new Dimension(dimension);
		changed();
	}

	/**
	 * The area it takes on the canvas: its location and its dimension.
	 */
	protected java.awt.Rectangle bounds() {
		return new java.awt.Rectangle(_location, _dimension);
	}

	public DrawingCanvas getCanvas() {
		return _canvas;
	}

	public void setCanvas(DrawingCanvas canvas) {
		_canvas = canvas;
	}

	public void setMovement(IGraphicMovement movement) {
		_movement = movement;
	}

	/**
	 * Takes one step by the movement and returns the vector for the next step.
	 */
	public Vector move(Vector vector) {
		return _movement.move(this, vector);
	}

	/**
	 * Asks the canvas, if any, to draw again.
	 */
	protected void changed() {
		// Read once into a local, so a concurrent setCanvas(null) can't slip in between the check
		// and the call.
		DrawingCanvas canvas = _canvas;
		if (canvas != null)
			canvas.repaint();
	}
}
