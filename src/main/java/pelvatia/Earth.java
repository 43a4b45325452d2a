package pelvatia;

import graphics.Image;

import java.awt.Dimension;

import utilities.Random;

public class Earth extends Image {

	@SuppressWarnings("rawtypes")
	public Earth() {
		super("/projects/CSE115/Classlibs/Spring2008/Earth.gif");
		// Random.randomPoint takes the arguments 0 and 250 here.
		setLocation(Random.randomPoint(Integer.valueOf(0), Integer.valueOf(250)));
		setDimension(new Dimension(50,50));
	}

}
