/*
 * Holds the 320 by 200 world size used for canvas and ball placement.
 */
package galvato;

import java.awt.Dimension;

public interface IBouncingConstants
{
	public static Dimension WORLD_SIZE = new Dimension(320, 200);
}
