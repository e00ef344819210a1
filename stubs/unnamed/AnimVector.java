// Stand-in for Compose animation AnimationVector: the float components of an animated value.
package unnamed;

public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
