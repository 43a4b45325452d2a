package demos.polymorphism;

//___________________________ NullBehavior (merging the Singleton Pattern)
 class NullBehavior implements MenuBehavior {
 /**
  * One shared do-nothing instance; the private constructor prevents any others.
  */
 private static final NullBehavior SINGLETON = new NullBehavior();
 private NullBehavior() {} 
 static NullBehavior getSingleton() { return SINGLETON; }

 //no effect
public void menuItemSelected(MotionMenuItem item) {}}
