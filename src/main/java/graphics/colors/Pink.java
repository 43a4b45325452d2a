package graphics.colors;

/**
 * Represents a color pink
 * 
 */
public class Pink extends Color
{
	/**
	 * Constructs a new Pink object (java.awt.Color.PINK.getRGB()).
	 */
	public Pink()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.PINK.getRGB());
	}
}
