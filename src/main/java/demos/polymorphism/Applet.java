/*
 * Adds a Bouncing menu with one Stop item, whose behaviour starts as a no-op. The item is handed
 * out as a MotionMenuItem so callers can swap that behaviour.
 */
package demos.polymorphism;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

public class Applet extends containers.Applet {

	private JMenuBar _menuBar = new JMenuBar();
	private JMenu _menu;
	private ConcreteMotionMenuItem _menuItem;
	
	public Applet() {
		setJMenuBar(_menuBar);
		_menu = new JMenu( "Bouncing" );
		_menuBar.add(_menu);
		_menuItem = new ConcreteMotionMenuItem( "Stop" );
		_menu.add( _menuItem );
	}

	public MotionMenuItem getMotionMenuItem () {
		return _menuItem;
	}
}
