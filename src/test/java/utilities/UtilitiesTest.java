/*
 * Samples Random many times to check its inclusive ranges and opaque colours, and checks that a
 * Timer calls activate repeatedly until it is stopped.
 */
package utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void randomRangesReachBothEndsAndNeverLeave() {
		Set<Integer> integers = new HashSet<Integer>();
		Set<Integer> xs = new HashSet<Integer>();
		Set<Integer> ys = new HashSet<Integer>();
		// With 2000 draws, the chance of missing a value in a range of six is about (5/6)^2000,
		// which is vanishingly small.
		for (int i = 0; i < 2000; i++) {
			integers.add(Random.randomInteger(3, 8));
			Point p = Random.randomPoint(-2, 2, 5, 7);
			xs.add(p.x);
			ys.add(p.y);
			Point q = Random.randomPoint();
			assertTrue(q.x >= 0 && q.x <= 450 && q.y >= 0 && q.y <= 450);
			assertEquals(255, Random.randomColor().getAlpha());
		}
		// Both 3 and 8 must occur, so randomInteger includes both of its bounds.
		assertEquals(Set.of(3, 4, 5, 6, 7, 8), integers);
		assertEquals(Set.of(-2, -1, 0, 1, 2), xs);
		// The results show that the first two arguments bound x and the last two bound y.
		assertEquals(Set.of(5, 6, 7), ys);
	}

	@Test
	public void aTimerActivatesUntilStopped() throws Exception {
		// An AtomicInteger holds the count because it is read here while activate may run on
		// another thread.
		AtomicInteger ticks = new AtomicInteger();
		Timer timer = new Timer(5) {
			public void activate() {
				ticks.incrementAndGet();
			}
		};
		timer.start();
		Thread.sleep(300);
		timer.stop();
		// The short pause lets a tick already under way finish before the count is taken.
		Thread.sleep(50);
		int stopped = ticks.get();
		assertTrue(stopped > 5);
		Thread.sleep(200);
		// No further ticks may arrive after stop.
		assertEquals(stopped, ticks.get());
	}
}
