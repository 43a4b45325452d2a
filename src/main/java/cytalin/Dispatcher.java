/*
 * Marks itself changed first, because notifyObservers otherwise notifies nobody.
 */
package cytalin;

import java.util.Observable;

class Dispatcher extends Observable {
	public Dispatcher(){
		
	}
	
	public void notifyDelegates(){
		setChanged();
		notifyObservers();
	}
}
