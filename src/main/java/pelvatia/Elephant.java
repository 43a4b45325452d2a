/*
 * Image from a fixed absolute GIF path, sized 75 by 75, located by randomPoint(0, 300).
 */
package pelvatia;

import graphics.Image;

import java.awt.Dimension;

import utilities.Random;

public class Elephant extends Image {

	public Elephant() {
		super("/projects/CSE115/Classlibs/Spring2008/Elephant.gif");
		setLocation(Random.randomPoint(0, 300));
		setDimension(new Dimension(75,75));
	}

}
