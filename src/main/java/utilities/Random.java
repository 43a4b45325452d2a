/*
 * Wraps one shared java.util.Random to give inclusive integer ranges, points built from them, and
 * colors.
 */
package utilities;

import java.awt.Color;
import java.awt.Point;

/**
 * Random numbers, points and colors; every range includes both its ends.
 */
public class Random {
	private static final java.util.Random RANDOM = new java.util.Random();

	public static Integer randomInteger(int low, int high) {
		// high - low + 1 counts both ends, so (-6, 6) gives 13 values; a low above high makes
		// nextInt throw.
		return low + RANDOM.nextInt(high - low + 1);
	}

	public static Point randomPoint(int minX, int maxX, int minY, int maxY) {
		return new Point(randomInteger(minX, maxX), randomInteger(minY, maxY));
	}

	/**
	 * Both coordinates lie between low and high.
	 */
	public static Point randomPoint(int low, int high) {
		return randomPoint(low, high, low, high);
	}

	/**
	 * Both coordinates lie between 0 and 450, so a 50 by 50 picture stays on a 500 by 500 canvas.
	 */
	public static Point randomPoint() {
		return randomPoint(0, 450);
	}

	/**
	 * An opaque color.
	 */
	public static Color randomColor() {
		// Any 24-bit RGB value; Color(int) makes the color fully opaque.
		return new Color(RANDOM.nextInt(0x1000000));
	}
}
