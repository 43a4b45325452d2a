package graphics.colors;

/**
 * Represents a color dark grey
 * 
 */
public class DarkGrey extends Color
{
	/**
	 * Constructs a new DarkGrey object (java.awt.Color.DARK_GRAY.getRGB()).
	 */
	public DarkGrey()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.DARK_GRAY.getRGB());
	}
}
