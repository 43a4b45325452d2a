/*
 * Checks Karel on a 750 by 600 canvas by reading the single graphic that stands for it. Turning
 * replaces that graphic at the same location, and each move step shifts it by 10 pixels. Past an
 * edge it comes in on the other side.
 */
package peldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import graphics.DrawingCanvas;
import graphics.IGraphic;
import graphics.Seen;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class KarelTest {
	/**
	 * The canvas belongs to the test instance, so each test starts with its own empty canvas.
	 */
	private DrawingCanvas canvas = new DrawingCanvas();

	private IGraphic picture() {
		// Exactly one graphic must be on the canvas; otherwise the picture checked is not certain
		// to be Karel.
		assertEquals(1, canvas.getAllGraphics().size());
		return canvas.getAllGraphics().iterator().next();
	}

	private Karel karelAt(Karel karel, int x, int y) {
		canvas.setDimension(new Dimension(750, 600));
		karel.addToDrawingCanvas(canvas, new Point(x, y));
		return karel;
	}

	private void assertFacesAndWalks(Runnable face, int dx, int dy, Karel karel, Set<Color> colours) throws Exception {
		IGraphic before = picture();
		Point at = before.getLocation();
		face.run();
		// Turning must swap in a new graphic object, not just redraw the old one.
		assertNotSame(before, picture());
		assertEquals(at, picture().getLocation());
		// Collecting the pixel colour for each direction lets the test prove that all four
		// pictures differ.
		colours.add(Seen.color(picture(), 30, 50));
		karel.move(3);
		// Three steps of 10 pixels give a 30 pixel shift along the direction faced.
		assertEquals(new Point(at.x + 30 * dx, at.y + 30 * dy), picture().getLocation());
	}

	@Test
	public void karelFacesEachWayAndWalksTenPixelsAStep() throws Exception {
		Karel karel = karelAt(new Karel(), 300, 200);
		Set<Color> colours = new HashSet<Color>();
		assertFacesAndWalks(karel::faceNorth, 0, -1, karel, colours);
		assertFacesAndWalks(karel::faceWest, -1, 0, karel, colours);
		assertFacesAndWalks(karel::faceSouth, 0, 1, karel, colours);
		assertFacesAndWalks(karel::faceEast, 1, 0, karel, colours);
		assertEquals(4, colours.size());
	}

	@Test
	public void pastAnEdgeKarelComesInAtTheOtherSide() {
		Karel karel = karelAt(new Karel(), 700, 550);
		karel.move(6);
		// 700 plus 6 times 10 is 760, which is past the 750 width, so x becomes 10.
		assertEquals(new Point(10, 550), picture().getLocation());
		karel.faceSouth();
		karel.move(5);
		// 550 plus 50 reaches the 600 height exactly, so y becomes 0.
		assertEquals(new Point(10, 0), picture().getLocation());
	}

	@Test
	public void offACanvasTurningChangesNothing() {
		Karel karel = new Karel();
		karel.faceNorth();
		karelAt(karel, 100, 100).move(1);
		// A turn made before Karel is on a canvas is lost, so Karel still steps east.
		assertEquals(new Point(110, 100), picture().getLocation());
	}
}
