package demos.polymorphism;

// The Abstract Concept.
public interface MotionMenuItem {
	/**
	 * @param behavior Will be  a concrete implementation of a MenuBehavior class.
	 * 			This method will be invoked when the user selects an item from the menu.
	 */
	public void setMenuBehavior(MenuBehavior behavior); 
	/**
	 * JMenuItem's own setText meets this, letting behaviors relabel the item.
	 */
	public void setText(String text);
}
