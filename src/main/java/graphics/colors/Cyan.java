package graphics.colors;

/**
 * Represents a color cyan
 * 
 */
public class Cyan extends Color
{
	/**
	 * Constructs a new Cyan object (java.awt.Color.CYAN.getRGB()).
	 */
	public Cyan()
	{
		// Uses the AWT constant's packed RGB; the result is always opaque.
		super(java.awt.Color.CYAN.getRGB());
	}
}
