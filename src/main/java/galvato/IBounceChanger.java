package galvato;

import graphics.colors.Color;

import java.awt.Dimension;

import utilities.Vector;

/**
 * The setColor here takes graphics.colors.Color, so a java.awt.Color value does not match it.
 */
public interface IBounceChanger
{
	/**
	 * Stops the balls from bouncing around
	 */
	void stopBouncing();
	/**
	 * Makes the balls bounce around again
	 */
	void startBouncing();
	/**
	 * Changes the movement of the bouncing balls
	 *
	 * @param movementVector The Vector by which you want to
	 * 						 move a bouncing ball
	 */
	void setMovement(Vector movementVector);
	/**
	 * Change the dimensions of a ball
	 * @param newDimension The new ball dimensions 
	 */
	public void setDimension(Dimension newDimension);
	/**
	 * Sets the color of bouncing balls
	 * @param newColor The new color ball
	 */
	public void setColor(Color newColor);
}
