package demos.inheritance;

import javax.swing.JMenuItem;

/**
 *  This is our derived class.
 *  It extends JMenuItem, which is our base or parent class.
 *  It needs a string as a constructor param that will be passed back
 *  to JMenuItem
 */
public class ColorMenuItem extends JMenuItem {

	public ColorMenuItem( String name ) {
		// JMenuItem shows name as the item's label.
		super( name );
	}
}
