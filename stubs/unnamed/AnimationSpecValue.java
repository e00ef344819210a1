// Stand-in for Compose animation spec: a finite animation spec of a given duration.
package unnamed;

public class AnimationSpecValue {
    public final int durationMillis;

    public AnimationSpecValue(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
