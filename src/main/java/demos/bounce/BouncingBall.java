package demos.bounce;

import containers.Applet;

import graphics.Ellipse;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;

import utilities.Timer;
import utilities.Vector;

public class BouncingBall extends Ellipse {
	private Vector _directionVector;
	private Timer _timer;
	
	public BouncingBall() {
		// Use the methods from Ellipse
		setDimension(new Dimension(20, 20));
		// The canvas is resized before randomPoint is called, so the start point is drawn after
		// the resize.
		Applet.CANVAS.setDimension(new Dimension(320, 200));
		setColor(Color.red);
		setLocation(Applet.CANVAS.randomPoint());
		
		// Each tick shifts by 6 in x and y; move returns the vector for the next tick.
		_directionVector = new Vector(6, 6);
		setMovement(new BouncingMovement());
		
		// Place the ball onto the canvas.
		Applet.CANVAS.add(this);
		
		// Create a timer with an interval of one.
		_timer = new Timer(1) {
			// The activate method will be called when the timer goes off.
			public void activate() {
				//Apply motion on the ball and save the direction vector.
				// This will tell the ball whether to bounce or continue in its current direction.
				_directionVector = BouncingBall.this.move(_directionVector);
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
		// Both dx and dy become newSpeed, so any reversed direction from a bounce is dropped.
		_directionVector = new Vector(newSpeed, newSpeed);
	}

	// Getter for the speed
	public Integer getSpeed() {
		// Reports dx alone, which matches setSpeed only while dx and dy agree.
		return _directionVector.getDx();
	}

	// Method to set the ellipse dimensions
	public void setDimension(Dimension newDimension) {
		super.setDimension(newDimension);
	}

	// Method to set the ellipse color
	public void setColor(graphics.colors.Color newColor) {
		super.setColor(newColor);
	}
}
