/*
 * Image from a fixed absolute GIF path, sized 50 by 50, located by randomPoint(0, 250).
 */
package pelvatia;

import graphics.Image;

import java.awt.Dimension;

import utilities.Random;

public class Earth extends Image {

	public Earth() {
		super("/projects/CSE115/Classlibs/Spring2008/Earth.gif");
		setLocation(Random.randomPoint(0, 250));
		setDimension(new Dimension(50,50));
	}

}
