package lanrevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import graphics.DrawingCanvas;
import graphics.IGraphic;
import graphics.Seen;

import java.awt.Color;

import org.junit.Test;

public class Lab2ProgramTest {

	@Test
	public void eachShapeTakesTheColourFifteenPercentDarkerThanTheOneBefore() throws Exception {
		Lab2Program.main(new String[0]);
		Lab2Program program = Seen.window(Lab2Program.class);
		DrawingCanvas canvas = Seen.canvas(program);
		int shapes = canvas.getAllGraphics().size();
		assertTrue(shapes >= 3 && shapes <= 8);
		program.changeColor(new Color(200, 100, 40));
		Color expected = new Color(200, 100, 40);
		for (IGraphic shape : canvas.getAllGraphics()) {
			assertEquals(expected, Seen.color(shape, 10, 5));
			expected = new Color(expected.getRed() * 85 / 100, expected.getGreen() * 85 / 100, expected.getBlue() * 85 / 100);
		}
	}
}
