/*
 * A graphic whose fill color can be changed.
 */
package graphics;

import java.awt.Color;

public interface IColorableGraphic extends IGraphic {
	public void setColor(Color color);
}
