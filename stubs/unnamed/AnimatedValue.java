// Stand-in for Compose animation Animatable: the current animated value.
package unnamed;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
