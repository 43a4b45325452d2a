/*
 * Renders a component, or a graphic on its own, into an image on the event thread so that one
 * pixel can be read. It also searches the open frames and component trees for what a test needs.
 */
package graphics;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Finds what a program shows, and reads what is drawn, painting on the event thread so that no timer
 * moves anything meanwhile.
 */
public class Seen {

	public static Color color(JComponent component, int x, int y) throws Exception {
		// RGB without alpha and sized to the component, so a zero width or height makes the
		// constructor throw.
		BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			Graphics2D g = image.createGraphics();
			component.paint(g);
			g.dispose();
		});
		return new Color(image.getRGB(x, y));
	}

	/**
	 * The color of the graphic alone at (dx, dy) from its location, on black.
	 */
	public static Color color(IGraphic graphic, int dx, int dy) throws Exception {
		// Just large enough to hold the pixel at dx, dy.
		BufferedImage image = new BufferedImage(dx + 1, dy + 1, BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			Graphics2D g = image.createGraphics();
			Point location = graphic.getLocation();
			// Shifts so that the graphic's location lands at the image's origin.
			g.translate(-location.x, -location.y);
			graphic.paint(g);
			g.dispose();
		});
		return new Color(image.getRGB(dx, dy));
	}

	/**
	 * The newest window of that class.
	 */
	public static <T> T window(Class<T> type) {
		Frame[] frames = Frame.getFrames();
		// Searched from the end of getFrames toward its start.
		for (int i = frames.length - 1; i >= 0; i--)
			if (type.isInstance(frames[i]))
				return type.cast(frames[i]);
		throw new AssertionError("no " + type.getName() + " shown");
	}

	/**
	 * The first canvas inside the container.
	 */
	public static DrawingCanvas canvas(Container container) {
		for (Component child : container.getComponents()) {
			// Depth first, in component order, so a canvas nested in an earlier child wins over a
			// later direct child.
			DrawingCanvas canvas = child instanceof DrawingCanvas ? (DrawingCanvas) child
					: child instanceof Container ? canvas((Container) child) : null;
			if (canvas != null)
				return canvas;
		}
		return null;
	}
}
