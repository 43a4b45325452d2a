/*
 * Checks the lab applets' shared static panels and layout, and checks that the polymorphism
 * applet's motion item calls the behavior set on it.
 */
package containers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import demos.polymorphism.MotionMenuItem;

import graphics.DrawingCanvas;
import graphics.Ellipse;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class AppletsTest {

	@Test
	public void lab3HandsOutLeftCentreRightThenNullAndClears() {
		new Lab3Applet();
		DrawingCanvas[] panels = { Lab3Applet.LEFTPANEL, Lab3Applet.CENTERPANEL, Lab3Applet.RIGHTPANEL };
		for (DrawingCanvas panel : panels) {
			// nextPanel hands out the left, centre and right panels in turn, and each gets a
			// graphic before the next is asked for.
			assertSame(panel, Lab3Applet.nextPanel());
			panel.add(new Ellipse());
		}
		// With all three panels used, it returns null.
		assertNull(Lab3Applet.nextPanel());
		// Only the left panel is emptied; clearAll then empties all three.
		Lab3Applet.clearLeft();
		assertEquals(0, panels[0].getAllGraphics().size());
		assertEquals(1, panels[1].getAllGraphics().size());
		assertEquals(1, panels[2].getAllGraphics().size());
		Lab3Applet.clearAll();
		for (DrawingCanvas panel : panels)
			assertEquals(0, panel.getAllGraphics().size());
	}

	@Test
	public void lab4ButtonsStandRightOfTheCanvas() {
		JFrame host = new JFrame();
		host.add(new Lab4Applet());
		JButton button = new JButton("Go");
		Lab4Applet.getButtonColumn().add(button);
		host.pack();
		Point canvas = SwingUtilities.convertPoint(Lab4Applet.CANVAS, 0, 0, host);
		Point column = SwingUtilities.convertPoint(button, 0, 0, host);
		// The button column begins at least 500 pixels to the right of the canvas's left edge.
		assertTrue(column.x >= canvas.x + 500);
		host.dispose();
	}

	@Test
	public void theStopItemRunsTheBehaviourSetOnItWithItself() {
		MotionMenuItem item = new demos.polymorphism.Applet().getMotionMenuItem();
		((JMenuItem) item).doClick(0);
		List<MotionMenuItem> selected = new ArrayList<MotionMenuItem>();
		// The recorder lists each item passed to it; the second click must produce exactly one
		// call, with the item itself.
		item.setMenuBehavior(selected::add);
		((JMenuItem) item).doClick(0);
		assertEquals(List.of(item), selected);
	}
}
