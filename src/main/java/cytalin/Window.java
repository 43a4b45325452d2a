/*
 * Builds the simulation frame: a black 750 by 600 canvas above a control row holding an
 * update-interval slider and a button row holding a start/stop button, plus a Behaviors menu of
 * four check items. Each check item forwards its ticked or unticked state to the
 * IBehaviorMenuSelector given to the constructor. Bodies join the animation through addIUpdatable,
 * which registers them with the shared Animator. The slider and the button steer that same
 * Animator, so they affect every body together.
 */
package cytalin;

import containers.Column;
import containers.Row;

import graphics.DrawingCanvas;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JSlider;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Window extends JFrame {
	private IBehaviorMenuSelector _menuSelector;
	private DrawingCanvas _canvas;
	private Column _base = new Column();
	private Row _controlRow;
	private Row _buttonRow;
	/**
	 * Same object as Animator.singleton(), shared with everything else that holds it.
	 */
	private Animator _animator;
	
	public Window(IBehaviorMenuSelector menuSelector) {
	    _canvas = new DrawingCanvas();
	    _canvas.setDimension(new Dimension(750, 600));
	    _base.setColor(Color.GRAY);
	    _canvas.setColor(Color.BLACK);
	    _animator = Animator.singleton();
	    
	    _controlRow = new Row();
	    _buttonRow = new Row();
	    
	    _base.add(_canvas);
	    _base.add(_controlRow);
	    _base.add(_buttonRow);
	    
	    getContentPane().add(_base);
	    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    // Shown before the slider, button and menu exist; each later addition calls pack again so
	    // the frame resizes to fit.
	    setVisible(true);
	    pack();
	    
	    // Runs before _menuSelector is set, which works because neither the slider nor the button
	    // uses it.
	    addSpeedSlider();
	    
	    _menuSelector = menuSelector;
	    setTitle("Livin in a Petri Dish (should be sung to Aerosmith song of similar title)");
	     JMenuBar mb = new JMenuBar();
	     setJMenuBar(mb);
	     JMenu bm = new JMenu("Behaviors");
	     mb.add(bm);
	     final JCheckBoxMenuItem breathing = new JCheckBoxMenuItem("Grow and Shrink");
	     final JCheckBoxMenuItem colorChanging = new JCheckBoxMenuItem("Oooh I think I'm getting sick");
	     final JCheckBoxMenuItem turning = new JCheckBoxMenuItem("Dizzy");
	     final JCheckBoxMenuItem wanderer = new JCheckBoxMenuItem("I'm a wanderer");
	     bm.add(breathing);
	     bm.add(colorChanging);
	     bm.add(turning);
	     bm.add(wanderer);
	     // Each listener reads the item's state after the change, so ticking calls the Selected
	     // method and unticking calls the DeSelected one.
	     breathing.addItemListener(new ItemListener() { //breathing
	         public void itemStateChanged(ItemEvent e) {
		         if (breathing.getState()) {
		        	 _menuSelector.breathingSelected();
	             } else {
	            	 _menuSelector.breathingDeSelected();
	            }
	        }
	     });
	     colorChanging.addItemListener(new ItemListener() { //colorChanging
		   	 public void itemStateChanged(ItemEvent e) {
		   		 if (colorChanging.getState()) {
		   			 _menuSelector.colorChangingSelected();
					} else {
						_menuSelector.colorChangingDeSelected();
				}
		   	 }
		});
	     turning.addItemListener(new ItemListener() { //turning
		    	 public void itemStateChanged(ItemEvent e) {
			   		 if (turning.getState()) {
			   			 _menuSelector.turningSelected();
						} else {
							 _menuSelector.turningDeSelected();
					}
		   	 }
	     });
	     wanderer.addItemListener(new ItemListener() { //wanderer
		 	 public void itemStateChanged(ItemEvent e) {
		 		if (wanderer.getState()) {
		 			_menuSelector.wandererSelected();
				} else {
					_menuSelector.wandererDeSelected();
				}
	 	    }
	     });
	     // The menu bar came after the last pack, so pack again to lay it out.
	     pack();
	}
	public IBehaviorMenuSelector getBehaviorMenuSelector(){
		return _menuSelector;
	}
	public Point randomPoint(){
		return _canvas.randomPoint();
	}
	
	public DrawingCanvas getCanvas(){
		return _canvas;
	}
	
	/**
	 * Registers the body with the Animator only; putting it on the canvas is separate, which
	 * HexagonShape does in its own constructor.
	 */
	public void addIUpdatable(IUpdatable iu){
		_animator.addBody(iu);
	}
	
	/**
	 * Appends to the bottom row and repacks so the frame grows around the new button.
	 */
	public void addButton(JButton button) {
		_buttonRow.add(button);
		pack();
	}
	
	private void addSpeedSlider(){
		// Creating the button starts the Animator at once, since its constructor activates its
		// first state.
		addButton(new StartStopButton());
		
	    // The range is 10 to 100 ms and the thumb starts at 30, which the Animator takes at once.
	    final JSlider slider = new JSlider(10, 100, 30);
	    _animator.setDelay(slider.getValue());
	    slider.createStandardLabels(10);
	    slider.setName("Simulation update interval (milliseconds)");
	    slider.setMajorTickSpacing(10);
	    slider.setMinorTickSpacing(0);
	    slider.setPaintLabels(true);
	    slider.setPaintTicks(true);
	    slider.setBorder(new LineBorder(Color.BLACK));
	    slider.revalidate();
	    slider.setToolTipText("Move the slider to change the update interval of the simulation");
	    slider.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e){
                // Each value change, including those during a drag, goes straight to the shared
                // Animator.
                _animator.setDelay(slider.getValue());
            }
        });
	    
	    _controlRow.add(slider);
	    pack();
	}
	
	/**
	 * A button state: activate applies its label and its effect on the Animator, and nextState
	 * gives the state a click moves to.
	 */
	private interface IState{
		public IState nextState();
		public void activate();
	}
	
	/**
	 * Two-state toggle whose label shows what the next click does: "Stop Simulation" while
	 * running, "Start Simulation" while stopped.
	 */
	private class StartStopButton extends JButton{
		private IState _currentState = new ClickToStopState();

		public StartStopButton() {
			_currentState.activate();
			addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					toggleState();
				}
			});
		}

		public void toggleState() {
			// A fresh state object is made on every click, and the new state, not the old one, is
			// the one activated.
			_currentState = _currentState.nextState();
			_currentState.activate();
		}
		
		private class ClickToStopState implements IState{
			public void activate() {
				setText("Stop Simulation");
				_animator.start();
			}
			public IState nextState(){
				return new ClickToStartState();
			}
		}
		
		private class ClickToStartState implements IState{
			public void activate() {
				setText("Start Simulation");
				_animator.stop();
			}
			public IState nextState(){
				return new ClickToStopState();
			}

		}
		
	}
}
