package graphics.colors;

/**
 * Represents a color green
 * 
 */
public class Green extends Color
{
	/**
	 * Constructs a new Green object (java.awt.Color.GREEN.getRGB()).
	 */
	public Green()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.GREEN.getRGB());
	}
}
