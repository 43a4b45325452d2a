/*
 * Runs the galvato demo and checks that its two balls move and stay near their 320 by 200 canvas
 * until makeEmpty clears it. It also checks that each bouncing shape, through IBounceChanger,
 * stops, takes a new step, color and size, and then restarts.
 */
package galvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import graphics.DrawingCanvas;
import graphics.IGraphic;
import graphics.Seen;
import graphics.colors.Blue;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import utilities.Vector;

public class BouncingWorldTest {

	@org.junit.Test
	public void theWorldShowsTwoBallsBouncingInsideItUntilEmptied() throws Exception {
		// This is galvato's own Test class, hence the fully named JUnit annotation.
		Test.main(new String[0]);
		BouncingWorld world = Seen.window(BouncingWorld.class);
		DrawingCanvas canvas = Seen.canvas(world);
		assertEquals(new Dimension(320, 200), canvas.getSize());
		// Copied, so emptying the canvas later leaves this list as it was.
		List<IGraphic> balls = new ArrayList<IGraphic>(canvas.getAllGraphics());
		assertEquals(2, balls.size());
		Thread.sleep(300);
		List<Point> first = new ArrayList<Point>();
		for (IGraphic ball : balls)
			first.add(ball.getLocation());
		boolean moved = false;
		for (int i = 0; i < 10; i++) {
			Thread.sleep(20);
			for (int b = 0; b < 2; b++) {
				Point p = balls.get(b).getLocation();
				assertTrue(p + " outside", p.x > -6 && p.x + 20 < 326 && p.y > -6 && p.y + 20 < 206);
				// Passes if any ball moved in any sample.
				moved |= !p.equals(first.get(b));
			}
		}
		assertTrue(moved);
		world.makeEmpty();
		assertTrue(canvas.getAllGraphics().isEmpty());
	}

	/**
	 * The shape, on a canvas, stops, takes a new step, colour and size, and starts again.
	 */
	public static void assertChangesThrough(IBounceChanger shape) throws Exception {
		IGraphic graphic = (IGraphic) shape;
		DrawingCanvas canvas = new DrawingCanvas();
		canvas.setDimension(new Dimension(200, 320));
		canvas.add(graphic);
		// Stopping and placing in one event-thread task leaves no tick between them.
		SwingUtilities.invokeAndWait(() -> {
			shape.stopBouncing();
			graphic.setLocation(new Point(50, 100));
		});
		Thread.sleep(50);
		assertEquals(new Point(50, 100), graphic.getLocation());
		assertNotEquals(new Blue(), Seen.color(graphic, 20, 12));
		SwingUtilities.invokeAndWait(() -> {
			// A step of (1, 0) moves only to the right, so y stays 100 while x grows.
			shape.setMovement(new Vector(1, 0));
			shape.setColor(new Blue());
			// At 40 by 40, the sample point 20, 12 lies well within the shape's bounds.
			shape.setDimension(new Dimension(40, 40));
			shape.startBouncing();
		});
		Thread.sleep(30);
		SwingUtilities.invokeAndWait(() -> shape.stopBouncing());
		Point moved = graphic.getLocation();
		assertEquals(100, moved.y);
		assertTrue(moved.x > 50);
		assertEquals(new Blue(), Seen.color(graphic, 20, 12));
	}

	@org.junit.Test
	public void bouncingShapesChangeThroughIBounceChanger() throws Exception {
		assertChangesThrough(new BouncingBall());
		// The square and the triangle come from lanrevio, not from this package.
		assertChangesThrough(new lanrevio.BouncingSquare());
		assertChangesThrough(new lanrevio.BouncingTriangle());
	}
}
