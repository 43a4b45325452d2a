package galvato;

import graphics.Ellipse;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;

import utilities.Random;
import utilities.Timer;
import utilities.Vector;

/** 
 * Representation of ball that can move indipendently [bouncing movement]
 * 
 */
public class BouncingBall extends Ellipse implements IBounceChanger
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
		// The origin is drawn from x in 0-320 and y in 0-200, the size of the world.
		setLocation(Random.randomPoint(0, IBouncingConstants.WORLD_SIZE.width, 0, IBouncingConstants.WORLD_SIZE.height));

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
		
		// Motion starts at construction, before the ball is added to any world.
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
	 * This overload only swaps the step vector; the BouncingMovement strategy stays.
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
	
	public void setColor(graphics.colors.Color newColor) {
		super.setColor(newColor);
	}
}
