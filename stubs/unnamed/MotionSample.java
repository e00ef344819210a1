// Stand-in for Compose velocity tracking: a velocity sample handed to a fling.
package unnamed;

public interface MotionSample {
}
