/*
 * Builds a JApplet whose content pane holds a new DrawingCanvas, which the static CANVAS field
 * publishes for code that draws on it.
 */
package containers;

import graphics.DrawingCanvas;

import javax.swing.JApplet;

/**
 * An applet that instantly holds a canvas.
 */
public class Applet extends JApplet {

	/**
	 * Static, so each new Applet replaces the canvas that other code reaches through this field.
	 */
	public static DrawingCanvas CANVAS;

	public Applet() {
		CANVAS = new DrawingCanvas();
		getContentPane().add(CANVAS);
	}
}
