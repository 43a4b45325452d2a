package graphics.colors;

/**
 * Represents a color light grey
 * 
 */
public class LightGrey extends Color
{
	/**
	 * Constructs a new LightGrey object (java.awt.Color.LIGHT_GRAY.getRGB()).
	 */
	public LightGrey()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.LIGHT_GRAY.getRGB());
	}
}
