package galvato;

import graphics.DrawingCanvas;
import graphics.IGraphic;

import java.awt.Color;

import javax.swing.JFrame;

public class BouncingWorldParent extends JFrame
{
	private static final long serialVersionUID = 1L;
	private DrawingCanvas _canvas;
	
	public BouncingWorldParent() {
		_canvas = new DrawingCanvas();
		// Preferred size matters because pack() below sizes the frame from it.
		_canvas.setPreferredSize(IBouncingConstants.WORLD_SIZE);
		_canvas.setBackground(Color.WHITE);
		this.getContentPane().add(_canvas);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);		
		// pack must come after adding the canvas, or the frame would not fit it.
		this.pack();
		this.setVisible(true);
	}

	/**
	 * Adds the graphic object to the canvas
	 */
	public void add(IGraphic org)
	{
		_canvas.add(org);
	}
	
	/**
	 * Empties the bouncing world of all graphic objects
	 */
	public void makeEmpty() {
		_canvas.removeAllGraphics();
	}
}
