// Stand-in for Compose material3 MotionSchemeKeyTokens: motion scheme keys with their durations.
package unnamed;

public enum MotionKey {
    FastSpatial(350), FastEffects(150);

    public final int durationMillis;

    MotionKey(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
