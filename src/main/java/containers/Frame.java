/*
 * Opens a window holding one 750x600 drawing canvas inside a vertical column, then sizes and shows
 * it.
 */
package containers;

import graphics.DrawingCanvas;

import java.awt.Dimension;

import javax.swing.JFrame;

public class Frame extends JFrame {
	
	/**
	 * Reassigned by every new Frame, so it points at the newest window's canvas.
	 */
	public static DrawingCanvas CANVAS;
	
	public Frame() {
		this.setPreferredSize( new Dimension( 750, 650 ) );
		Column col = new Column();
		this.add(col);
		
		// Construct our empty canvas.
		CANVAS = new DrawingCanvas();
		CANVAS.setDimension( new Dimension(750, 600) );
		col.add(CANVAS);
		
		this.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		this.pack();
		this.setVisible( true );
	}

}
