package graphics.movement;

import graphics.IGraphic;

import utilities.Vector;

/**
 * Interface of all classes that implement type of movement of the object
 * 
 */
public interface IGraphicMovement
{
	/**
	 * Updates current location of an object in accordance with its movement
	 * 
	 * @param	obj			graphic object
	 * @param	movement	vector which describes current movement
	 */
	public Vector move(IGraphic obj, Vector movement);
}
