/*
 * Fills the subclass's outline with one color, black until set; setting the color repaints the
 * canvas the shape is on.
 */
package graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * A graphic filled with one color.
 */
public abstract class FilledShape extends Graphic implements IColorableGraphic {
	/**
	 * Volatile, so painting sees a color that another thread has set.
	 */
	private volatile Color _color = Color.BLACK;

	public void setColor(Color color) {
		_color = color;
		changed();
	}

	public void paint(Graphics2D g) {
		g.setColor(_color);
		g.fill(outline());
	}

	/**
	 * The area to fill, at the current location and size.
	 */
	protected abstract Shape outline();
}
