/*
 * Runs Lab2Program and checks the shapes it draws through the window and canvas that Seen finds.
 * One test starts the program through main, sets a colour and reads one pixel of each shape. The
 * other builds ten programs and checks that every shape starts fully inside its canvas.
 */
package lanrevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import graphics.DrawingCanvas;
import graphics.IGraphic;
import graphics.Seen;

import java.awt.Color;
import java.awt.Point;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class Lab2ProgramTest {

	@Test
	public void eachShapeTakesTheColourFifteenPercentDarkerThanTheOneBefore() throws Exception {
		Lab2Program.main(new String[0]);
		Lab2Program program = Seen.window(Lab2Program.class);
		DrawingCanvas canvas = Seen.canvas(program);
		int shapes = canvas.getAllGraphics().size();
		// The program may draw any number of shapes from 3 to 8.
		assertTrue(shapes >= 3 && shapes <= 8);
		program.changeColor(new Color(200, 100, 40));
		Color expected = new Color(200, 100, 40);
		for (IGraphic shape : canvas.getAllGraphics()) {
			// The pixel at (10, 5) inside each shape must show that shape's colour.
			assertEquals(expected, Seen.color(shape, 10, 5));
			// Integer division rounds down, so (200, 100, 40) becomes (170, 85, 34), then (144,
			// 72, 28).
			expected = new Color(expected.getRed() * 85 / 100, expected.getGreen() * 85 / 100, expected.getBlue() * 85 / 100);
		}
	}

	@Test
	public void everyShapeStartsInsideTheCanvas() throws Exception {
		// Built on the event thread, so no timer moves a shape before it is read.
		SwingUtilities.invokeAndWait(() -> {
			// Ten programs give several random layouts a chance to put a shape past an edge.
			for (int i = 0; i < 10; i++) {
				Lab2Program program = new Lab2Program();
				DrawingCanvas canvas = Seen.canvas(program);
				for (IGraphic shape : canvas.getAllGraphics()) {
					Point p = shape.getLocation();
					assertTrue(p + " on " + canvas.getSize(), p.x >= 0 && p.y >= 0
							&& p.x + shape.getDimension().width <= canvas.getWidth()
							&& p.y + shape.getDimension().height <= canvas.getHeight());
				}
				// Each window is disposed before the next one is built.
				program.dispose();
			}
		});
	}
}
