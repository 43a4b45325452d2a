/*
 * Adapts a Swing Timer so that subclasses override activate instead of registering a listener.
 */
package utilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Calls activate on Swing's event thread every delay milliseconds while it runs.
 */
public abstract class Timer extends javax.swing.Timer {

	public Timer(int milliseconds) {
		super(milliseconds, null);
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				activate();
			}
		});
	}

	/**
	 * The new interval holds from the next tick on, and after a restart too.
	 */
	public void setDelay(int milliseconds) {
		super.setDelay(milliseconds);
		// Swing uses the initial delay for the first tick after a start or restart, so both are
		// set.
		setInitialDelay(milliseconds);
	}

	public abstract void activate();
}
