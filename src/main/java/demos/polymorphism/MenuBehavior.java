/*
 * Action run when a motion menu item is selected, given that item.
 */
package demos.polymorphism;

// Abstract Concept
public interface MenuBehavior {
	public void menuItemSelected(MotionMenuItem item);
}
