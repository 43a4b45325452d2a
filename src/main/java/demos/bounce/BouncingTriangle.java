package demos.bounce;

import containers.Applet;

import graphics.Polygon;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;

import utilities.Timer;
import utilities.Vector;

public class BouncingTriangle extends Polygon {
	private Vector _directionVector;
private Timer _timer;

public BouncingTriangle() {
	// Three vertices inside a 2 by 2 box form the triangle.
	this.addPoint( new Point( 0, 0 ) );
	this.addPoint( new Point( 2, 0 ) );
	this.addPoint( new Point( 1, 2 ) );
	
	// Use the methods from Polygon.
	setDimension(new Dimension(20, 20));
	// The canvas is resized before randomPoint, so the point is picked after the resize.
	Applet.CANVAS.setDimension(new Dimension(320, 200));
	setColor(Color.red);
	setLocation(Applet.CANVAS.randomPoint());
	
	// Set an initial vector for the direction of the triangle.
	_directionVector = new Vector(6, 6);
	setMovement(new BouncingMovement());
	
	// Place the triangle onto the canvas.
	Applet.CANVAS.add(this);
	
	// Create a timer with an interval of one.
	_timer = new Timer(1) {
		// The activate method will be called when the timer goes off.
		public void activate() {
			//Apply motion on the triangle and save the direction vector.
			// This will tell the triangle whether to bounce or continue in its current direction.
			_directionVector = BouncingTriangle.this.move(_directionVector);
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
	// Sets dx and dy both to newSpeed; a direction reversed by a bounce is lost.
	_directionVector = new Vector(newSpeed, newSpeed);
}

// Getter for the speed
public Integer getSpeed() {
	// Returns dx only, which equals the speed set while dx and dy stay equal.
	return _directionVector.getDx();
}

// Method to set the triangle dimensions
public void setDimension(Dimension newDimension) {
	super.setDimension(newDimension);
}

// Method to set the triangle color
public void setColor(graphics.colors.Color newColor) {
	super.setColor(newColor);
}
}
