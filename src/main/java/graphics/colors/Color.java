package graphics.colors;

/**
 * Represents color of drawable object
 * 
 */
public class Color extends java.awt.Color
{
	/**
	 * Constructs a new Color using java RGB format
	 * 
	 * @param rgb
	 */
	public Color(int rgb)
	{
		// Bits above the low 24 of rgb are ignored, so every Color made here is opaque.
		super(rgb);
	}
	/**
	 * Constructs a new Color from 3 parameters of red, green and blue.
	 * 
	 * @param redValue
	 * @param greenValue
	 * @param blueValue
	 */
	public Color(int redValue, int greenValue, int blueValue)
	{
		// Each component must be 0-255, or AWT throws IllegalArgumentException.
		super(redValue, greenValue, blueValue);
	}
}
