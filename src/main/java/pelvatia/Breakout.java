/*
 * Image from a fixed absolute GIF path, sized 50 by 50 and placed at a random point.
 */
package pelvatia;

import graphics.Image;

import java.awt.Dimension;

import utilities.Random;

public class Breakout extends Image {
	public Breakout() {
		super("/projects/CSE115/Classlibs/Spring2008/Breakout.gif");
		setLocation(Random.randomPoint());
		setDimension(new Dimension(50,50));
	}
}
