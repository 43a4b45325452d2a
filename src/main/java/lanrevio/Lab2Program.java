/*
 * Builds a window holding a 200 by 320 canvas beside a Change Color button, then fills the canvas
 * with a random number of balls, squares and triangles, each moving on its own timer from
 * construction. Each shape is also kept in _shapes in creation order. The button's ColorChanger
 * calls changeColor, which colors the shapes in that order, each one darker than the last.
 */
package lanrevio;

import containers.Column;
import containers.Row;

import graphics.DrawingCanvas;
import graphics.IColorableGraphic;

import java.awt.Color;
import java.awt.Dimension;
import java.util.LinkedList;

import javax.swing.JButton;
import javax.swing.JFrame;

import utilities.Random;

/** 
 * Randomly generates 3-8 shapes that independently move (either a ball, square, or triangle) on a canvas
 * 
 */
public class Lab2Program extends JFrame
{
	private static final long serialVersionUID = 1L;
	private Row		_row = new Row();
	private DrawingCanvas	_canvas = new DrawingCanvas();
	private LinkedList<IColorableGraphic> _shapes;

	public Lab2Program()
	{
		// create 1 column for canvas with ball
		_canvas.setDimension(new Dimension(200, 320));
		_row.add(_canvas);
		createButton();

		_shapes = new LinkedList<IColorableGraphic>();
		
		Integer numOfShapes = Random.randomInteger(3, 8);
		
		// randomly add BouncingBall, BouncingTriangle, and BouncingSquare on canvas
		for(Integer i = 0; i < numOfShapes; i++) {
			// Values 1 and 2 pick a ball or square; any other value falls through to a triangle.
			Integer typeOfShape = Random.randomInteger(1, 3);
			
			if(typeOfShape==1)
			{
				BouncingBall b = new BouncingBall();
				_canvas.add(b);
				_shapes.add(b);
			}
			else if(typeOfShape==2)
			{
				BouncingSquare s = new BouncingSquare();
				_canvas.add(s);
				_shapes.add(s);
			}
			else
			{
				BouncingTriangle t = new BouncingTriangle();
				_canvas.add(t);
				_shapes.add(t);
			}
		}
		
		// display everything
		getContentPane().add(_row);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);		
		pack();
		setVisible(true);		
	}
	
	public static void main(String[] args) {
		new Lab2Program();
	}
	
	public void createButton() 
	{
		Column col = new Column();
		
		JButton colorChanger = new JButton("Change Color");
		col.add(colorChanger);
		_row.add(col);
		colorChanger.addActionListener(new ColorChanger(this));
	}
	
	public void changeColor(Color color) {	
		Color selectedColor = color;

		for(IColorableGraphic g : _shapes) {
			g.setColor(selectedColor);
			
			// Each later shape gets the previous color scaled by 0.85, e.g. a red channel of 200
			// becomes 170, then 144.
			selectedColor = darken(selectedColor);
		}
	}
	
	public Color darken(Color color) {
		int red = color.getRed();
		int green = color.getGreen();
		int blue = color.getBlue();
		// The int cast truncates, so a channel of 1 drops to 0.
		red = Math.max((int)(red * .85), 0);
		green = Math.max((int)(green * .85), 0);
		blue = Math.max((int)(blue * .85), 0);
		
		return new Color(red, green, blue);
	}
}
