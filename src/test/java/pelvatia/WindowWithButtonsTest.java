/*
 * Starts WindowWithButtons and checks that its canvas shows three pictures and that a button added
 * to the window lands in a second container next to the canvas.
 */
package pelvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import graphics.DrawingCanvas;
import graphics.IGraphic;
import graphics.Seen;

import java.awt.Color;
import java.awt.Point;

import javax.swing.JButton;

import org.junit.Test;

public class WindowWithButtonsTest {

	@Test
	public void theCanvasShowsThreePicturesAndButtonsGoToTheColumn() throws Exception {
		WindowWithButtons.main(new String[0]);
		WindowWithButtons window = Seen.window(WindowWithButtons.class);
		DrawingCanvas canvas = Seen.canvas(window);
		assertEquals(3, canvas.getAllGraphics().size());
		for (IGraphic picture : canvas.getAllGraphics()) {
			Point p = picture.getLocation();
			// A point 25 pixels into each picture must be drawn, not left white.
			assertNotEquals(Color.WHITE, Seen.color(canvas, p.x + 25, p.y + 25));
		}
		JButton button = new JButton("Go");
		window.add(button);
		// The button's parent must be the second child of the canvas's parent.
		assertSame(canvas.getParent().getComponent(1), button.getParent());
	}
}
