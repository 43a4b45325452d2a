package demos.inheritance;

import containers.Panel;

import java.awt.Color;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

/**
 *  Notice how we extend Applet, which is our inherited class
 *  that instantly holds the canvas, and don't extend JApplet directly
 */
public class Applet extends containers.Applet {

	private ColorMenuItem _menuItem;
	
	public Applet() {
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		JMenu menu = new JMenu( "Color" );
		menuBar.add(menu);
		_menuItem = new ColorMenuItem( "Change color" );
		menu.add( _menuItem );
		
		// add places this panel in the content pane, while the menu bar sits above it.
		Panel panel = new Panel();
		add( panel );
		panel.setColor(Color.BLACK);
	}
}
