/*
 * Builds a black row holding a white 500x500 drawing canvas and, to its right, a grey column. All
 * three are kept in static fields so other code can reach them, and getButtonColumn returns the
 * column.
 */
package containers;

import graphics.DrawingCanvas;
import graphics.colors.Black;
import graphics.colors.Grey;
import graphics.colors.White;

import java.awt.Dimension;

import javax.swing.JApplet;

public class Lab4Applet extends JApplet {

	public static DrawingCanvas CANVAS;
	public static Row ROW;
	public static Column BUTTON_COLUMN;
	
	public Lab4Applet() {		
		ROW = new Row();
		add( ROW );
		ROW.setColor( new Black() );
		
		// Construct the canvas.
		CANVAS = new DrawingCanvas();
		CANVAS.setColor( new White() );
		CANVAS.setDimension( new Dimension( 500, 500 ) );
		ROW.add( CANVAS );
		
		// Construct the column.
		BUTTON_COLUMN = new Column();
		BUTTON_COLUMN.setColor(new Grey()) ;
		ROW.add( BUTTON_COLUMN );
	}
	
	public static Column getButtonColumn() {
		return BUTTON_COLUMN;
	}
	
}
