// Stand-in for Compose animation AnimationState factory and copy.
package unnamed;

public final class AnimStates {
    public static AnimState create(int unusedDefaultsMask, float value) {
        return new AnimState(value, new AnimVector(0f));
    }

    public static AnimState copyWithValue(AnimState state, float value) {
        return new AnimState(value, new AnimVector(state.vector.values.clone()));
    }
}
