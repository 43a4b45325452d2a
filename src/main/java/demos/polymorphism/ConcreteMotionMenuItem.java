package demos.polymorphism;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

class ConcreteMotionMenuItem extends JMenuItem implements MotionMenuItem {
	//state
 private MenuBehavior _behavior = NullBehavior.getSingleton();
 //constructor
 ConcreteMotionMenuItem(String menuText) {
  super(menuText);
  //delegate the event handling
  addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent event) {
			   itemSelected();
			  }});
  }
 //set the behavior run when the item is selected
 public void setMenuBehavior(MenuBehavior behavior) {
  // Passing null makes later selections throw; NullBehavior gives no action instead.
  _behavior = behavior;}
 //execute the menu action
 public void itemSelected() {
  // The item passes itself so a behavior can act on it.
  _behavior.menuItemSelected(this);}
 }
