package graphics.colors;

/**
 * Represents a color magenta
 * 
 */
public class Magenta extends Color
{
	/**
	 * Constructs a new Magenta object (java.awt.Color.MAGENTA.getRGB()).
	 */
	public Magenta()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.MAGENTA.getRGB());
	}
}
