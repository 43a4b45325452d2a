package peldevo;

import graphics.DrawingCanvas;
import graphics.Image;
import graphics.movement.WrappingMovement;

import java.awt.Dimension;
import java.awt.Point;

import utilities.Vector;

/**
 * A Karel image on a canvas that moves in steps of 10 pixels in the direction it faces.
 */
public class Karel {

	private DrawingCanvas _drawingCanvas;
	private Image _karel;
	private Vector _directionVector;
	
	public Karel(){
		// Starts facing east, with the image and the vector in agreement.
		_karel = new Image("KarelEast.GIF");
		_karel.setDimension(new Dimension(61,113));
		_karel.setMovement(new WrappingMovement());
		// EAST is set even though it is declared further down, because field initializers run
		// before the constructor body.
		_directionVector = EAST;
	}
	
	/**
	 * Must be called before any face method, since those do nothing while the canvas is null.
	 */
	public void addToDrawingCanvas(DrawingCanvas canvas, Point startingPoint) {
		_drawingCanvas = canvas;
		_drawingCanvas.add(_karel);
		_karel.setLocation(startingPoint);
	}

	/** Make Karel face north. Karel will remember which way he is facing.
	 *  @pre the drawing canvas is not null
	 *  @post Karel is facing north     */
	public void faceNorth() {
		// Without a canvas the image and the direction both stay as they were.
		if(_drawingCanvas != null){
			Point location = _karel.getLocation();
			// The old image comes off the canvas first, so only one Karel is ever shown.
			_drawingCanvas.remove(_karel);
			
			_karel = new Image("KarelNorth.GIF");
			_karel.setDimension(new Dimension(61,113));
			// A new Image does not keep the old one's movement, so wrapping must be set again.
			_karel.setMovement(new WrappingMovement());
			
			// The new image takes the old location, so turning never moves Karel.
			_karel.setLocation(location);
			_drawingCanvas.add(_karel);
			_directionVector = NORTH;
		}
	}

	/** Make Karel face south. Karel will remember which way he is facing.
	 *  @pre the drawing canvas is not null
	 *  @post Karel is facing south     */
	public void faceSouth() {
		if(_drawingCanvas != null){
			Point location = _karel.getLocation();
			_drawingCanvas.remove(_karel);
			
			_karel = new Image("KarelSouth.GIF");
			_karel.setDimension(new Dimension(61,113));
			_karel.setMovement(new WrappingMovement());
			
			_karel.setLocation(location);
			_drawingCanvas.add(_karel);
			_directionVector = SOUTH;

		}
	}

	/** Make Karel face east. Karel will remember which way he is facing.
	 *  @pre the drawing canvas is not null
	 *  @post Karel is facing east      */
	public void faceEast() {
		if(_drawingCanvas != null){
			Point location = _karel.getLocation();
			_drawingCanvas.remove(_karel);
			
			_karel = new Image("KarelEast.GIF");
			_karel.setDimension(new Dimension(61,113));
			_karel.setMovement(new WrappingMovement());
			
			_karel.setLocation(location);
			_drawingCanvas.add(_karel);
			_directionVector = EAST;
		}
	}

	/** Make Karel face west. Karel will remember which way he is facing.
	 *  @pre the drawing canvas is not null
	 *  @post Karel is facing west      */
	public void faceWest() {
		if(_drawingCanvas != null){
			Point location = _karel.getLocation();
			_drawingCanvas.remove(_karel);
			
			_karel = new Image("KarelWest.GIF");
			_karel.setDimension(new Dimension(61,113));
			_karel.setMovement(new WrappingMovement());
			
			_karel.setLocation(location);
			_drawingCanvas.add(_karel);
			_directionVector = WEST;
		}
	}

	/** Move Karel forward the specified number of steps.
	 *  @pre numberOfSteps is greater than zero
	 *  @post Karel moves forward the specified number of steps */
	public void move(Integer numberOfSteps) {
		//Going to make Karel's vector long enough to move the specified number of steps.
		Vector newVector = new Vector(_directionVector.getDx()*numberOfSteps,_directionVector.getDy()*numberOfSteps);
		
		//Now do what the Vector says!
		_karel.move(newVector);

		
	}

	/**
	 * These are 10 pixels per step. North has a negative dy because screen y grows downward.
	 */
	private final Vector EAST = new Vector(10, 0);
	private final Vector WEST = new Vector(-10, 0);
	private final Vector NORTH = new Vector(0, -10);
	private final Vector SOUTH = new Vector(0, 10);
}
