/*
 * Paints shapes onto a white canvas and reads pixels back through Seen to check fill, corners and
 * polygon rotation.
 */
package graphics;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;

import org.junit.Test;

public class DrawingCanvasTest {

	private DrawingCanvas canvas(FilledShape shape) {
		// A white 100 by 100 canvas with a red 40 by 40 shape covering 10 to 49 on each axis.
		DrawingCanvas canvas = new DrawingCanvas();
		canvas.setColor(Color.WHITE);
		canvas.setDimension(new Dimension(100, 100));
		shape.setColor(Color.RED);
		shape.setDimension(new Dimension(40, 40));
		shape.setLocation(new Point(10, 10));
		canvas.add(shape);
		return canvas;
	}

	@Test
	public void aShapeShowsItsColourWhereItStandsUntilRemoved() throws Exception {
		Rectangle square = new Rectangle();
		DrawingCanvas canvas = canvas(square);
		assertEquals(Color.RED, Seen.color(canvas, 12, 48));
		assertEquals(Color.WHITE, Seen.color(canvas, 52, 48));
		canvas.removeAllGraphics();
		assertEquals(Color.WHITE, Seen.color(canvas, 12, 48));
	}

	@Test
	public void anEllipseLeavesItsCornersEmpty() throws Exception {
		DrawingCanvas canvas = canvas(new Ellipse());
		assertEquals(Color.RED, Seen.color(canvas, 30, 30));
		// The ellipse's centre is 30, 30 with radius 20, and 12, 12 lies about 25 away from it.
		assertEquals(Color.WHITE, Seen.color(canvas, 12, 12));
	}

	@Test
	public void aPolygonFillsItsDimensionAndTurnsAboutItsCentre() throws Exception {
		Polygon triangle = new Polygon();
		triangle.addPoint(new Point(0, 0));
		triangle.addPoint(new Point(2, 0));
		// Scaled by 20, the points become 10,10, 50,10 and 30,50, so the apex points down and
		// 15,45 is outside; turned 180 degrees, the apex points up and 15,45 is inside.
		triangle.addPoint(new Point(1, 2));
		DrawingCanvas canvas = canvas(triangle);
		assertEquals(Color.RED, Seen.color(canvas, 15, 15));
		assertEquals(Color.RED, Seen.color(canvas, 30, 45));
		assertEquals(Color.WHITE, Seen.color(canvas, 15, 45));
		triangle.setRotation(180);
		assertEquals(Color.WHITE, Seen.color(canvas, 15, 15));
		assertEquals(Color.RED, Seen.color(canvas, 15, 45));
	}
}
