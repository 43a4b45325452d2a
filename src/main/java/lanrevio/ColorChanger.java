package lanrevio;

import containers.Applet;

import graphics.colors.White;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JColorChooser;

/**
 * A class which is used to change the color of a BouncingBall,
 * BouncingTriangle, and BouncingSquare by reference to the original
 * program that created them.
 *
 */
public class ColorChanger implements ActionListener {
	
	/** The program whose shapes we're going to change */
	private Lab2Program _p;
	
	/**
	 * Create a new ColorChanger for a given program
	 * @param p The program that created the shapes tht we want to change
	 */
	public ColorChanger(Lab2Program p) {
		// Only the reference is kept; each chosen color is later passed to this program's
		// changeColor, which recolors every shape it made.
		_p = p;
	}
	
	/**
	 * Event handler to show a color picker and change the color of
	 * the shapes in the original program
	 */
	public void actionPerformed(ActionEvent event) {
		// Display a color selection window
		Color color = JColorChooser.showDialog(Applet.CANVAS, "Choose a color for your shapes", new White());
		// the dialog returns null when cancelled
		if (color != null) {
			// change the colors in the program
			_p.changeColor(color);
		}
	}
}
