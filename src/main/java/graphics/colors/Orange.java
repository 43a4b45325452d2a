package graphics.colors;

/**
 * Represents a color orange
 * 
 */
public class Orange extends Color
{
	/**
	 * Constructs a new Orange object (java.awt.Color.ORANGE.getRGB()).
	 */
	public Orange()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.ORANGE.getRGB());
	}
}
