/*
 * A JPanel whose setColor sets its background color.
 */
package containers;

import java.awt.Color;

import javax.swing.JPanel;

public class Panel extends JPanel {

	public void setColor(Color color) {
		setBackground(color);
	}
}
