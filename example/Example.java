// The README's example: Karel walking and wrapping on a Frame, and a ball that the polymorphism
// demo's menu item stops and starts. Run it with the built classes on the class path:
//     java -cp target/graphics.jar example/Example.java

import containers.Frame;

import demos.bounce.BouncingBall;
import demos.polymorphism.Applet;
import demos.polymorphism.MenuBehavior;
import demos.polymorphism.MotionMenuItem;

import java.awt.Point;

import javax.swing.JFrame;

import peldevo.Karel;

public class Example {

	public static void main(String[] args) throws InterruptedException {
		// A Bouncing > Stop item over a canvas with a bouncing ball; the behavior flips it.
		Applet applet = new Applet();
		BouncingBall ball = new BouncingBall();
		// The behavior runs each time the item is picked, with the item itself as argument; its
		// own flag tracks whether the ball should be moving.
		applet.getMotionMenuItem().setMenuBehavior(new MenuBehavior() {
			// Starts true, matching the item's first label of Stop.
			private boolean _bouncing = true;

			public void menuItemSelected(MotionMenuItem item) {
				// The flag flips before acting: from true, the first pick stops the ball and
				// relabels the item Start, and the next pick starts it again and relabels it Stop.
				_bouncing = !_bouncing;
				if (_bouncing)
					ball.startBouncing();
				else
					ball.stopBouncing();
				item.setText(_bouncing ? "Stop" : "Start");
			}
		});
		JFrame window = new JFrame("Bouncing");
		window.add(applet);
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		window.pack();
		window.setLocation(760, 0);
		window.setVisible(true);

		// Karel walks east off the right edge and comes in on the left, then south, and again.
		new Frame();
		Karel karel = new Karel();
		karel.addToDrawingCanvas(Frame.CANVAS, new Point(500, 200));
		// Never ends; the program stops only when the bouncing window is closed, which exits the
		// JVM.
		while (true) {
			karel.faceEast();
			walk(karel, 40);
			karel.faceSouth();
			walk(karel, 30);
		}
	}

	private static void walk(Karel karel, int steps) throws InterruptedException {
		for (int i = 0; i < steps; i++) {
			karel.move(1);
			Thread.sleep(100);
		}
	}
}
