package graphics.colors;

/**
 * Represents a color blue
 * 
 */
public class Blue extends Color
{
	/**
	 * Constructs a new Blue object (java.awt.Color.BLUE.getRGB()).
	 */
	public Blue()
	{
		// Uses the AWT constant's packed value; alpha bits are ignored here.
		super(java.awt.Color.BLUE.getRGB());
	}
}
