package graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Reads what is drawn, painting on the event thread so that no timer moves anything meanwhile.
 */
public class Pixels {

	public static Color at(JComponent component, int x, int y) throws Exception {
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
	public static Color at(IGraphic graphic, int dx, int dy) throws Exception {
		BufferedImage image = new BufferedImage(dx + 1, dy + 1, BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			Graphics2D g = image.createGraphics();
			Point location = graphic.getLocation();
			g.translate(-location.x, -location.y);
			graphic.paint(g);
			g.dispose();
		});
		return new Color(image.getRGB(dx, dy));
	}
}
