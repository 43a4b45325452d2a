/*
 * Lays out three 250x300 drawing canvases side by side in a grey row and keeps them, and the row,
 * in static fields. Static helpers clear one or all canvases, and nextPanel hands the canvases out
 * one at a time in left, center, right order. Building a second applet replaces the static fields,
 * but the nextPanel counter is not reset.
 */
package containers;

import graphics.DrawingCanvas;
import graphics.IGraphic;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JApplet;

public class Lab3Applet extends JApplet {
	
	public static DrawingCanvas LEFTPANEL;
	public static DrawingCanvas CENTERPANEL;
	public static DrawingCanvas RIGHTPANEL;
	public static Row BASE;
	
	/**
	 * Count of canvases already handed out by nextPanel; it only grows, from 0 up to 3.
	 */
	private static int _whichCanvas = 0;
	
	public Lab3Applet() {
		this.setPreferredSize( new Dimension( 750, 600 ) );
		BASE = new Row();
		add(BASE);
		
		// Construct our empty canvas.
		LEFTPANEL = new DrawingCanvas();
		LEFTPANEL.setDimension( new Dimension(250, 300) );
		BASE.add(LEFTPANEL);
		CENTERPANEL = new DrawingCanvas();
		CENTERPANEL.setDimension( new Dimension(250, 300) );
		BASE.add(CENTERPANEL);
		RIGHTPANEL = new DrawingCanvas();
		RIGHTPANEL.setDimension( new Dimension(250, 300) );
		BASE.add(RIGHTPANEL);
		setColors();
	}
	private void setColors() {
		BASE.setColor(Color.GRAY);
		LEFTPANEL.setColor(Color.WHITE);
		CENTERPANEL.setColor(new Color(240,240,240));
		RIGHTPANEL.setColor(Color.WHITE);
	}
	
	public static void clearLeft() {
		// Loops over a copy, so the remove calls never change the collection being walked.
		Collection<IGraphic> graphics = new ArrayList<IGraphic>(LEFTPANEL.getAllGraphics());
		for(IGraphic g : graphics)
			LEFTPANEL.remove(g);
	}
	
	public static void clearCenter() {
		Collection<IGraphic> graphics = new ArrayList<IGraphic>(CENTERPANEL.getAllGraphics());
		for(IGraphic g : graphics)
			CENTERPANEL.remove(g);
	}
	
	public static void clearRight() {
		Collection<IGraphic> graphics = new ArrayList<IGraphic>(RIGHTPANEL.getAllGraphics());
		for(IGraphic g : graphics)
			RIGHTPANEL.remove(g);
	}
	
	/**
	 * Empties the left, center and right canvases, in that order.
	 */
	public static void clearAll() {
		clearLeft();
		clearCenter();
		clearRight();
	}
	
	/**
	 * The first call gives LEFTPANEL, the second CENTERPANEL, the third RIGHTPANEL; from the
	 * fourth call on, the counter stays at 3 and the result is null.
	 */
	public static DrawingCanvas nextPanel() {
		switch(_whichCanvas) {
			case 0:
				_whichCanvas++;
				return LEFTPANEL;
			case 1:
				_whichCanvas++;
				return CENTERPANEL;
			case 2:
				_whichCanvas++;
				return RIGHTPANEL;
			default:
				return null;
		}
	}
}
