package lanrevio;

import graphics.Polygon;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;

import galvato.IBounceChanger;

import utilities.Random;
import utilities.Timer;
import utilities.Vector;

/** 
 * Representation of triangle that can move indipendently [bouncing movement]
 * 
 */
public class BouncingTriangle extends Polygon implements IBounceChanger
{
	/** Direction Vector of triangle */
	private Vector _directionVector;
	/** Timer which changes location of triangle */
	private Timer _timer;
	
	/**
	 * Creates a triangle that can move indipendently [bouncing movement]
	 */
	public BouncingTriangle()
	{
		// define the points of a triangle (in relation to its origin)
		addPoint(new Point(0, 0));
		// The three points are relative to the origin: (0,0), (2,0) and (1,2).
		addPoint(new Point(2, 0));
		addPoint(new Point(1, 2));
		
		// specify the triangle's size and color, and set its initial location to a randomly chosen point
		setDimension(new Dimension(20, 20));
		setColor(Color.red);
		// The origin is drawn from x in 0-180 and y in 0-300, so the shape starts on the 200 by 320 canvas.
		setLocation(Random.randomPoint(0, 180, 0, 300));

		_directionVector = new Vector(6, 6);
		setMovement(new BouncingMovement());
		
		// create a new timer to update location of triangle
		_timer = new Timer(1){
			public void activate()
			{
				// The returned vector is stored so the next tick moves along it.
				_directionVector = move(_directionVector);
			}
		};
		
		// Motion starts at construction.
		_timer.start();
	}
	
	public void stopBouncing()
	{
		_timer.stop();
	}
	
	public void startBouncing()
	{
		_timer.start();
	}
	
	/**
	 * This overload only swaps the step vector; the BouncingMovement strategy set in the
	 * constructor stays.
	 */
	public void setMovement(Vector movementVector) {
		_directionVector = movementVector;
	}
	
	/**
	 * Only dx counts as speed; with the default (6, 6) this is 6.
	 */
	private Integer getSpeed() {
		return _directionVector.getDx();
	}
	
	public void setDimension(Dimension newDimension) {
		super.setDimension(newDimension);
	}
	
	/**
	 * This takes graphics.colors.Color for IBounceChanger; the java.awt.Color call above uses the
	 * inherited setter.
	 */
	public void setColor(graphics.colors.Color newColor) {
		super.setColor(newColor);
	}
}
