/*
 * Runs one shared animation clock: a single Animator made at class load owns a Timer whose
 * activate callback makes a Dispatcher notify every Observer body added here. start, stop and
 * setDelay all steer that one Timer, so they affect every body at once.
 */
package cytalin;

import containers.Applet;

import java.util.Observer;

import utilities.Timer;

public class Animator {			

	private Dispatcher _dispatcher = new Dispatcher();
	private Timer _timer;
	/**
	 * Built with 500 as the Timer's refresh, and start() is already called in the constructor,
	 * before any caller asks for it.
	 */
	private static final Animator SINGLETON = new Animator(500);
	
	public static Animator singleton() {
		return Animator.SINGLETON;
	}
	
	private Animator(int refresh) {
		_timer = new Timer(refresh) {
			public void activate() {
				Animator.this.activate();
			}
		};
		_timer.start();
	}
	
	public void addBody(Observer b) {
		_dispatcher.addObserver(b);
	}
	
	public void deleteBody(Observer b) {
		_dispatcher.deleteObserver(b);		
	}
	
	public void deleteBodies() {
		_dispatcher.deleteObservers();
		Applet.CANVAS.removeAllGraphics();
	}
			
	private void activate() {
		_dispatcher.notifyDelegates();
	}
	
	public  void setDelay(int delay) {
		this._timer.setDelay(delay);
	}

	public void start() {
		_timer.start();
	}
	
	public void stop() {
		_timer.stop();
	}
}
