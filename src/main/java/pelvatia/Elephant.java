package pelvatia;

import graphics.Image;

import java.awt.Dimension;

import utilities.Random;

public class Elephant extends Image {

	@SuppressWarnings("rawtypes")
	public Elephant() {
		super("/projects/CSE115/Classlibs/Spring2008/Elephant.gif");
		setLocation(Random.randomPoint(Integer.valueOf(0), Integer.valueOf(300)));
		// Drawn at 75 by 75, larger than the 50 by 50 images.
		setDimension(new Dimension(75,75));
	}

}
