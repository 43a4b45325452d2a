package graphics.colors;

/**
 * Represents a color grey
 * 
 */
public class Grey extends Color
{
	/**
	 * Constructs a new Grey object (java.awt.Color.GRAY.getRGB()).
	 */
	public Grey()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.GRAY.getRGB());
	}
}
