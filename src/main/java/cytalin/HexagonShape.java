/*
 * Makes a bouncing, randomly coloured hexagon at a random point of a Window's canvas and adds it
 * to that canvas on construction. It keeps a movement Vector, starting at (6, 6). Each update,
 * called directly or through the Observer callback from an Animator's Dispatcher, moves the
 * polygon by that Vector and keeps the Vector that move returns.
 */
package cytalin;

import graphics.Polygon;
import graphics.movement.BouncingMovement;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Observable;

import utilities.Random;
import utilities.Vector;

public class HexagonShape extends Polygon implements IUpdatable {
	
	private Vector _vector;

	public HexagonShape(Window w) {
		
		//Points
		addPoint(new Point(0,2));
		addPoint(new Point(2,4));
		addPoint(new Point(6,4));
		addPoint(new Point(8,2));
		addPoint(new Point(6,0));
		addPoint(new Point(2,0));
		setColor(Random.randomColor());
		setDimension(new Dimension(20,20));
		setLocation(w.randomPoint());
		setMovement(new BouncingMovement());
		_vector = new Vector(6,6);
		w.getCanvas().add(this);
	}
	
	public void setOrientation(Degree degree){
		setRotation(degree.getInteger());
	}
	
	public Degree getOrientation(){
		// The rotation passes through Degree, so it comes back reduced modulo 360.
		return new Degree(getRotation());
	}
		
	public void update() {
		// Storing move's result lets the movement change the step used on the next tick.
		_vector = move(_vector);
	}
	
	public Vector getVector(){
		return _vector;
	}
	
	public void setVector(Vector v){
		_vector = v;
	}
	
	public Integer getDx() {
		return _vector.getDx();
	}
	
	public Integer getDy(){
		return _vector.getDy();
	}

	public void update(Observable o, Object arg) {
		 update();
	}
}
