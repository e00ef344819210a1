// Stand-in for Compose anchored dragging: predicts the velocity an animation starts with.
package unnamed;

public interface ProgressSource {
    float predictVelocity(MotionSample sample);
}
