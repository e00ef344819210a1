// Stand-in for Compose animation DurationBasedAnimationSpec: a spec with a known duration.
package unnamed;

public interface DurationSource {
    boolean isComplete();

    long getDuration();
}
