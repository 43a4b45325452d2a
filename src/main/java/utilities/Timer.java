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

	public abstract void activate();
}
