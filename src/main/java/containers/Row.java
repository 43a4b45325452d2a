/*
 * Panel that lines up its children left to right with a horizontal BoxLayout.
 */
package containers;

import javax.swing.BoxLayout;

public class Row extends Panel {
	
	public Row() {
		super();
		this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
	}
	
}
