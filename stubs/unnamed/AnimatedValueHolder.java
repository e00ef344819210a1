// Stand-in for Compose animation Transition animated value: holds the animated state.
package unnamed;

public final class AnimatedValueHolder {
    public final MutableStateHolder state;

    public AnimatedValueHolder(MutableStateHolder state) {
        this.state = state;
    }
}
