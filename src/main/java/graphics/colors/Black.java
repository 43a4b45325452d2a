package graphics.colors;

/**
 * Represents a color black
 * 
 */
public class Black extends Color
{
	/**
	 * Constructs a new Black object (java.awt.Color.BLACK.getRGB()).
	 */
	public Black()
	{
		// The one-int AWT constructor ignores alpha bits, so this is opaque.
		super(java.awt.Color.BLACK.getRGB());
	}
}
