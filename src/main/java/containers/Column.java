/*
 * Panel that stacks its children top to bottom with a vertical BoxLayout.
 */
package containers;

import javax.swing.BoxLayout;

public class Column extends Panel {
	
	public Column() {
		super();
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
	}
	
}
