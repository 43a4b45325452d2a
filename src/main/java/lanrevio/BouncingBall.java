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
		// x comes from randomInteger(0, 180) and y from randomInteger(0, 300), so the ball starts on the 200 by 320 canvas.
		setLocation(new Point(Random.randomInteger(0, 180), Random.randomInteger(0, 300)));
		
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
