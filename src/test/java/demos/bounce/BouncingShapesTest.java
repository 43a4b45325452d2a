/*
 * Runs a ball, a square and a triangle in turn on one applet canvas. Each must keep near the
 * canvas, stop, start again, and stand still at speed 0.
 */
package demos.bounce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import containers.Applet;

import graphics.Graphic;

import java.awt.Dimension;
import java.awt.Point;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class BouncingShapesTest {

	private void assertBounces(Graphic shape, Runnable stop, Runnable start, Runnable stand) throws Exception {
		assertEquals(new Dimension(320, 200), Applet.CANVAS.getSize());
		for (int i = 0; i < 10; i++) {
			Thread.sleep(20);
			Point p = shape.getLocation();
			// Only samples from the fourth on are checked against a 6-pixel margin around the 320
			// by 200 canvas.
			if (i > 2)
				assertTrue(p + " outside", p.x > -6 && p.x + 20 < 326 && p.y > -6 && p.y + 20 < 206);
		}
		// Run on the event thread, so no tick lands between stopping and reading the location.
		SwingUtilities.invokeAndWait(stop);
		Point stopped = shape.getLocation();
		Thread.sleep(50);
		assertEquals(stopped, shape.getLocation());
		SwingUtilities.invokeAndWait(start);
		Thread.sleep(50);
		assertNotEquals(stopped, shape.getLocation());
		SwingUtilities.invokeAndWait(stand);
		Thread.sleep(20);
		// The standing point is taken 20 ms after the speed change, and it must then hold for 50
		// ms.
		Point standing = shape.getLocation();
		Thread.sleep(50);
		assertEquals(standing, shape.getLocation());
	}

	@Test
	public void shapesBounceOnTheAppletCanvasStopStartAndTakeTheirSpeed() throws Exception {
		new Applet();
		BouncingBall ball = new BouncingBall();
		assertBounces(ball, ball::stopBouncing, ball::startBouncing, () -> ball.setSpeed(0));
		BouncingSquare square = new BouncingSquare();
		assertBounces(square, square::stopBouncing, square::startBouncing, () -> square.setSpeed(0));
		BouncingTriangle triangle = new BouncingTriangle();
		assertBounces(triangle, triangle::stopBouncing, triangle::startBouncing, () -> triangle.setSpeed(0));
	}
}
