// Stand-in for Compose animation AnimationState of a Float: value, velocity vector and converter.
package unnamed;

public class AnimState {
    public static final Converter FLOAT = new Converter(v -> new AnimVector((Float) v), v -> ((AnimVector) v).get(0));

    /**
     * Fixed to the Float converter, where Compose's AnimationState takes any TwoWayConverter.
     */
    public final Converter converter = FLOAT;
    public final float value;
    public final AnimVector vector;

    public AnimState(float value, AnimVector vector) {
        this.value = value;
        this.vector = vector;
    }

    public static final class Converter {
        public final Lambda1 encode;
        public final Lambda1 decode;

        public Converter(Lambda1 encode, Lambda1 decode) {
            this.encode = encode;
            this.decode = decode;
        }
    }
}
