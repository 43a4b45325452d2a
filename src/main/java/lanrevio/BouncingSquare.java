package lanrevio;

import graphics.Rectangle;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;

import galvato.IBounceChanger;

import utilities.Random;
import utilities.Timer;
import utilities.Vector;

/** 
 * Representation of square that can move indipendently [bouncing movement]
 * 
 */
public class BouncingSquare extends Rectangle implements IBounceChanger
{
	/** Direction Vector of square */
	private Vector _directionVector;
	/** Timer which changes location of square */
	private Timer _timer;
	
	/**
	 * Creates a square that can move indipendently [bouncing movement]
	 */
	public BouncingSquare()
	{
		// create a new square, specify its color, and set its initial location to a randomly chosen point
		setDimension(new Dimension(20, 20));
		setColor(Color.red);
		// The origin is drawn from x in 0-180 and y in 0-300, so the shape starts on the 200 by 320 canvas.
		setLocation(Random.randomPoint(0, 180, 0, 300));

		_directionVector = new Vector(6, 6);
		setMovement(new BouncingMovement());
		
		// create a new timer to update location of square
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
	 * This overload only swaps the step vector; the BouncingMovement set above stays.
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
