package graphics.colors;

/**
 * Represents a color red
 * 
 */
public class Red extends Color
{
	/**
	 * Constructs a new Red object (java.awt.Color.RED.getRGB()).
	 */
	public Red()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.RED.getRGB());
	}
}
