/*
 * Opens a bouncing world window and adds two randomly placed red balls.
 */
package galvato;

public class Test
{
	public Test() {
		BouncingWorld b = new BouncingWorld();
		
		b.add(new BouncingBall());
		b.add(new BouncingBall());
	}

	public static void main(String[] args) {
		new Test();
	}
}
