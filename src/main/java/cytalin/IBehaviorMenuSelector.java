/*
 * Callbacks a Window fires when each of its four behavior menu check items is ticked or unticked.
 */
package cytalin;

public interface IBehaviorMenuSelector {
	public void colorChangingSelected();
	public void colorChangingDeSelected();
	public void breathingSelected();
	public void breathingDeSelected();
	public void turningSelected();
	public void turningDeSelected();
	public void wandererSelected();
	public void wandererDeSelected();
}
