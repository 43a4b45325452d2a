/*
 * Checks how bouncing and wrapping movements change a 20 by 20 Rectangle's location and the vector
 * that Rectangle.move returns for the next step. The square helper optionally places the square on
 * a 200 by 100 canvas, so the edges come from the canvas size and not from the square.
 */
package graphics.movement;

import static org.junit.Assert.assertEquals;

import graphics.DrawingCanvas;
import graphics.Rectangle;

import java.awt.Dimension;
import java.awt.Point;

import org.junit.Test;

import utilities.Vector;

public class MovementTest {

	private Rectangle square(int x, int y, IGraphicMovement movement, boolean onCanvas) {
		Rectangle square = new Rectangle();
		square.setDimension(new Dimension(20, 20));
		square.setLocation(new Point(x, y));
		square.setMovement(movement);
		// Without a canvas the bouncing test expects a plain step with no turn.
		if (onCanvas) {
			DrawingCanvas canvas = new DrawingCanvas();
			canvas.setDimension(new Dimension(200, 100));
			canvas.add(square);
		}
		return square;
	}

	private void assertStep(int x, int y, int dx, int dy, Rectangle square, Vector next) {
		assertEquals(new Point(x, y), square.getLocation());
		assertEquals(dx, next.getDx().intValue());
		assertEquals(dy, next.getDy().intValue());
	}

	@Test
	public void bouncingTurnsBackAtEachEdge() {
		Rectangle square = square(174, 74, new BouncingMovement(), true);
		// 174+6 puts the right side at 200 and the bottom at 100, touching both edges, so both
		// components flip.
		assertStep(180, 80, -6, -6, square, square.move(new Vector(6, 6)));
		square.setLocation(new Point(6, 6));
		assertStep(0, 0, 6, 6, square, square.move(new Vector(-6, -6)));
		square.setLocation(new Point(100, 50));
		// A step that keeps clear of every edge returns the vector unchanged.
		assertStep(106, 44, 6, -6, square, square.move(new Vector(6, -6)));
	}

	@Test
	public void bouncingFromOutsideTurnsBackIn() {
		Rectangle square = square(300, -50, new BouncingMovement(), true);
		Vector next = square.move(new Vector(6, 6));
		// The square is past the right edge and above the top, so dx turns back in while dy,
		// already heading in, stays 6.
		assertStep(306, -44, -6, 6, square, next);
		assertStep(300, -38, -6, 6, square, square.move(next));
	}

	@Test
	public void bouncingWithNoCanvasTakesAPlainStep() {
		Rectangle square = square(300, 300, new BouncingMovement(), false);
		assertStep(306, 306, 6, 6, square, square.move(new Vector(6, 6)));
	}

	@Test
	public void wrappingComesInOnTheOtherSide() {
		Rectangle square = square(190, 50, new WrappingMovement(), true);
		// The square's left side at 200 reaches the canvas width, so x wraps to 0.
		assertStep(200 - 200, 50, 10, 0, square, square.move(new Vector(10, 0)));
		square.setLocation(new Point(-10, 85));
		// From (-10, 85) the step gives (-20, 105); each axis then adds or subtracts the canvas
		// size, giving (180, 5).
		assertStep(-20 + 200, 105 - 100, -10, 20, square, square.move(new Vector(-10, 20)));
		assertStep(170, 25, -10, 20, square, square.move(new Vector(-10, 20)));
	}
}
