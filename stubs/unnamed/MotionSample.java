// Stand-in for a velocity sample handed to a fling.
package unnamed;

public interface MotionSample {
}
