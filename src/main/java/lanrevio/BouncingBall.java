package lanrevio;

import graphics.Ellipse;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;

import utilities.Random;
import utilities.Timer;
import utilities.Vector;

/** 
 * Representation of ball that can move indipendently [bouncing movement]
 * 
 */
public class BouncingBall extends Ellipse
{
	/** Direction Vector of ball */
	private Vector _directionVector;
	/** Timer which changes location of ball */
	private Timer _timer;
		
	/**
	 * Creates a ball that can move indipendently [bouncing movement]
	 */
	public BouncingBall()
	{
		// create a new ball, specify its color, and set its initial location to a randomly chosen point
		setDimension(new Dimension(20, 20));
		setColor(Color.red);
		// Unlike the other shapes, both coordinates come from randomInteger(200, 320).
		setLocation(new Point(Random.randomInteger(200, 320), Random.randomInteger(200, 320)));
		
		_directionVector = new Vector(6, 6);
		setMovement(new BouncingMovement());
		
		// create a new timer to update location of ball
		_timer = new Timer(1){
			public void activate()
			{
				// The returned vector is stored so the next tick moves along it.
				_directionVector = move(_directionVector);
			}
		};
		
		// Motion starts as soon as the ball is built; stopBouncing pauses it.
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
}
