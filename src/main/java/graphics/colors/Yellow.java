package graphics.colors;

/**
 * Represents a color yellow
 * 
 */
public class Yellow extends Color
{
	/**
	 * Constructs a new Yellow object (java.awt.Color.YELLOW.getRGB()).
	 */
	public Yellow()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.YELLOW.getRGB());
	}
}
