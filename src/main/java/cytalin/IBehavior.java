package cytalin;

// Marker interface for behaviors
public interface IBehavior {

}
