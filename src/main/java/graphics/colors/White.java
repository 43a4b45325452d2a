package graphics.colors;

/**
 * Represents a color white
 * 
 */
public class White extends Color
{
	/**
	 * Constructs a new White object (java.awt.Color.WHITE.getRGB()).
	 */
	public White()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.WHITE.getRGB());
	}
}
