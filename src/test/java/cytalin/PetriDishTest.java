/*
 * Starts the petri dish, finds its newest window and hexagons, and drives its button, slider and
 * Behaviors menu on the event thread. It samples hexagon state across timed sleeps. Because the
 * Animator is a singleton, every test in the JVM shares its timer.
 */
package cytalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import graphics.IGraphic;
import graphics.Seen;

import java.awt.Container;
import java.awt.Point;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.swing.AbstractButton;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

public class PetriDishTest {
	private Window window;
	private List<HexagonShape> hexagons = new ArrayList<HexagonShape>();

	@Before
	public void start() {
		PetriDish.main(new String[0]);
		window = Seen.window(Window.class);
		// Every graphic on the canvas is taken to be a hexagon.
		for (IGraphic graphic : window.getCanvas().getAllGraphics())
			hexagons.add((HexagonShape) graphic);
	}

	/**
	 * Waits for a tick: the Animator's first comes 500 ms after it is built.
	 */
	private void ticked() throws Exception {
		List<Object> first = each(HexagonShape::getLocation);
		// Polls every 10 ms, for up to about a second, until any hexagon has moved.
		for (int i = 0; i < 100 && first.equals(each(HexagonShape::getLocation)); i++)
			Thread.sleep(10);
	}

	private List<Object> each(Function<HexagonShape, Object> what) throws Exception {
		List<Object> values = new ArrayList<Object>();
		for (HexagonShape hexagon : hexagons)
			values.add(what.apply(hexagon));
		return values;
	}

	private Container row(int index) {
		// Index 1 is the slider's row and index 2 the button's, counted among the canvas's
		// siblings.
		return (Container) window.getCanvas().getParent().getComponent(index);
	}

	private void click(AbstractButton button) throws Exception {
		// Clicks on the event thread and waits, so the click's effects are done when this returns.
		SwingUtilities.invokeAndWait(() -> button.doClick());
	}

	@Test
	public void tenHexagonsMoveOnTicksAndStayOnTheCanvas() throws Exception {
		assertEquals(10, hexagons.size());
		ticked();
		Thread.sleep(300);
		List<Object> before = each(HexagonShape::getLocation);
		for (int i = 0; i < 5; i++) {
			Thread.sleep(40);
			for (Object location : each(HexagonShape::getLocation)) {
				Point p = (Point) location;
				// Allows 6 pixels past each edge of a 756 by 606 area, for a hexagon taken as 20
				// wide.
				assertTrue(p + " outside", p.x > -6 && p.x + 20 < 756 && p.y > -6 && p.y + 20 < 606);
			}
		}
		assertNotEquals(before, each(HexagonShape::getLocation));
	}

	@Test
	public void theButtonStopsAndRestartsTheHexagons() throws Exception {
		AbstractButton button = (AbstractButton) row(2).getComponent(0);
		ticked();
		click(button);
		assertEquals("Start Simulation", button.getText());
		List<Object> stopped = each(HexagonShape::getLocation);
		Thread.sleep(200);
		// While stopped, the locations hold across 200 ms.
		assertEquals(stopped, each(HexagonShape::getLocation));
		click(button);
		assertEquals("Stop Simulation", button.getText());
		Thread.sleep(200);
		assertNotEquals(stopped, each(HexagonShape::getLocation));
	}

	@Test
	public void theSliderSetsTheAnimatorsInterval() throws Exception {
		// The timer is private, so reflection reads it.
		Field timer = Animator.class.getDeclaredField("_timer");
		timer.setAccessible(true);
		javax.swing.Timer animatorTimer = (javax.swing.Timer) timer.get(Animator.singleton());
		JSlider slider = (JSlider) row(1).getComponent(0);
		assertEquals(slider.getValue(), animatorTimer.getDelay());
		SwingUtilities.invokeAndWait(() -> slider.setValue(70));
		assertEquals(70, animatorTimer.getDelay());
		// Puts the slider at 30 again, since later tests share the singleton Animator.
		SwingUtilities.invokeAndWait(() -> slider.setValue(30));
	}

	/**
	 * Selected, the behavior changes what it acts on within a few ticks; cleared, it changes it no
	 * more.
	 */
	private void assertBehavior(int item, Function<HexagonShape, Object> what) throws Exception {
		assertTrue(window.getJMenuBar().getHeight() > 0);
		// Menu item 0 is Grow and Shrink, 1 is getting sick, 2 is Dizzy and 3 is the wanderer, as
		// the tests below use them.
		AbstractButton checkbox = window.getJMenuBar().getMenu(0).getItem(item);
		ticked();
		List<Object> before = each(what);
		click(checkbox);
		Thread.sleep(200);
		assertNotEquals(before, each(what));
		click(checkbox);
		// Sampled just after clearing, so only changes made after that count.
		List<Object> cleared = each(what);
		Thread.sleep(200);
		assertEquals(cleared, each(what));
	}

	@Test
	public void growAndShrinkResizes() throws Exception {
		assertBehavior(0, HexagonShape::getDimension);
	}

	@Test
	public void gettingSickRecolours() throws Exception {
		assertBehavior(1, hexagon -> {
			try {
				// The colour that the hexagon alone paints at 10, 10 from its location.
				return Seen.color(hexagon, 10, 10);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
	}

	@Test
	public void dizzyTurns() throws Exception {
		assertBehavior(2, hexagon -> hexagon.getOrientation().getInteger());
	}

	@Test
	public void aWandererTakesNewSteps() throws Exception {
		// Absolute values are compared, since a bounce may flip a sign without the wanderer.
		assertBehavior(3, hexagon -> List.of(Math.abs(hexagon.getDx()), Math.abs(hexagon.getDy())));
	}
}
