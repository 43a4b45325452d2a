/*
 * Keeps the graphics that a canvas draws and paints them over its background in the order they
 * were added, so later ones land on top. Adding or removing a graphic tells that graphic its
 * canvas, so the graphic's own changes repaint the canvas.
 */
package graphics;

import containers.Panel;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import utilities.Random;

/**
 * A panel that draws its graphics in the order they were added.
 */
public class DrawingCanvas extends Panel {

	/**
	 * Copied on each change, so painting never fails while other threads add or remove graphics.
	 */
	private final Collection<IGraphic> _graphics = new CopyOnWriteArrayList<IGraphic>();

	/**
	 * Sets the size, and keeps it inside a Row or Column and for pack().
	 */
	public void setDimension(Dimension dimension) {
		setPreferredSize(dimension);
		setMinimumSize(dimension);
		setMaximumSize(dimension);
		setSize(dimension);
		revalidate();
	}

	public void add(IGraphic graphic) {
		_graphics.add(graphic);
		// Once this is set, the graphic's own changes repaint this canvas.
		graphic.setCanvas(this);
		repaint();
	}

	public void remove(IGraphic graphic) {
		_graphics.remove(graphic);
		// Cleared so that a removed graphic's changes no longer repaint this canvas.
		graphic.setCanvas(null);
		repaint();
	}

	/**
	 * The live collection: copy it before removing graphics while looping over it.
	 */
	public Collection<IGraphic> getAllGraphics() {
		return _graphics;
	}

	public void removeAllGraphics() {
		// The iterator walks a snapshot, so removing graphics inside this loop doesn't throw.
		for (IGraphic graphic : _graphics)
			remove(graphic);
	}

	/**
	 * A point inside the canvas.
	 */
	public Point randomPoint() {
		// With a zero width or height the range is 0 to -1, and nextInt(0) throws.
		return Random.randomPoint(0, getWidth() - 1, 0, getHeight() - 1);
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (IGraphic graphic : _graphics)
			graphic.paint((Graphics2D) g);
	}
}
