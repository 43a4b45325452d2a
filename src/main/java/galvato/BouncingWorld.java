/*
 * Adds an overload for balls; both methods just call the parent's versions.
 */
package galvato;

public class BouncingWorld extends BouncingWorldParent {
	public void add(BouncingBall ball) {
		super.add(ball);
	}
	
	public void makeEmpty() {
		super.makeEmpty();
	}
}
