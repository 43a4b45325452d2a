package demos.bounce;

import containers.Applet;

import graphics.Rectangle;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;

import utilities.Timer;
import utilities.Vector;

public class BouncingSquare extends Rectangle {
	private Vector _directionVector;
	
	// Timer to handle moving the rectangle.
	private Timer _timer;
	
	/**
	 * In the constructor we set up the square and start it bouncing.
	 */
	public BouncingSquare() {
		setDimension(new Dimension(20, 20));
		// Resizing comes before randomPoint, so the starting point is picked after the resize.
		Applet.CANVAS.setDimension(new Dimension(320, 200));
		setColor(Color.red);
		setLocation(Applet.CANVAS.randomPoint());
		
		_directionVector = new Vector(6, 6);
		setMovement(new BouncingMovement());
		Applet.CANVAS.add(this);
		
		_timer = new Timer(1) {
			public void activate() {
				// Keeping move's result lets a bounce carry over to the next tick.
				_directionVector = BouncingSquare.this.move(_directionVector);
			}
		};
		_timer.start();
	}

	public void stopBouncing(){
		_timer.stop();
	}	
	
	public void startBouncing(){
		_timer.start();
	}
	
	// Set the speed (dx and dy) of the direction vector
	public void setSpeed(Integer newSpeed) {
		// dx and dy are both set to newSpeed, discarding any earlier change of direction.
		_directionVector = new Vector(newSpeed, newSpeed);
	}

	// Getter for the speed
	public Integer getSpeed() {
		// Only dx is returned; dy is taken to match it.
		return _directionVector.getDx();
	}

	// Method to set the rectangle dimensions
	public void setDimension(Dimension newDimension) {
		super.setDimension(newDimension);
	}

	// Method to set the rectangle color
	public void setColor(graphics.colors.Color newColor) {
		super.setColor(newColor);
	}
}
