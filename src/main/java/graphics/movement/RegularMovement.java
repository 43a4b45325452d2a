package graphics.movement;

import graphics.IGraphic;

import java.awt.Point;

import utilities.Vector;

/**
 * Class is implementation of IGraphicMovement, which represents regular movement of an object
 * 
 */
public class RegularMovement implements IGraphicMovement
{
	/**
	 * Updates current location of an object in accordance with its regular movement
	 * 
	 * @param	obj			graphic object
	 * @param	movement	vector which describes current movement
	 */
	public Vector move(IGraphic obj, Vector movement)
	{
		// One step: from (10, 10) with vector (6, 6) the object moves to (16, 16).
		obj.setLocation(new Point(obj.getLocation().x + movement.getDx(), obj.getLocation().y + movement.getDy()));
		
		// The vector comes back unchanged, so regular movement never turns.
		return movement;
	}
}
