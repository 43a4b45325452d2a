/*
 * Lays out two white 200x200 drawing canvases in a grey row with a grey column between them. The
 * panels are stored in static fields that each new applet replaces.
 */
package containers;

import graphics.DrawingCanvas;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JApplet;

public class TwoDrawingCanvasApplet extends JApplet {
	
	public static DrawingCanvas LEFTPANEL;
	public static DrawingCanvas RIGHTPANEL;
	public static Row BASE;
	public static Column BUTTONCOLUMN;
	
	public TwoDrawingCanvasApplet() {
		this.setPreferredSize(new Dimension(750, 600));	
		BASE = new Row();
		add(BASE);
		
		// Construct our empty canvas.
		LEFTPANEL = new DrawingCanvas();
		LEFTPANEL.setDimension(new Dimension(200, 200));
		BASE.add(LEFTPANEL);
		// Add order fixes the on-screen order: left canvas, column, right canvas.
		BUTTONCOLUMN = new Column();
		BASE.add(BUTTONCOLUMN);
		RIGHTPANEL = new DrawingCanvas();
		RIGHTPANEL.setDimension(new Dimension(200, 200));
		BASE.add(RIGHTPANEL);
		
		// Runs last because setColors reads every static panel field, and a field that is still
		// unset would fail.
		setColors();
	}
	
	private void setColors() {
		BASE.setColor(Color.GRAY);
		LEFTPANEL.setColor(Color.WHITE);
		RIGHTPANEL.setColor(Color.WHITE);
		BUTTONCOLUMN.setColor(Color.GRAY);
	}
}
