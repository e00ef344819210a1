// Stand-in for Compose UI VelocityTracker: one velocity tracker per axis.
package unnamed;

import java.util.ArrayDeque;

public class VelocityTrackerPair {
    public final Tracker xTracker = new Tracker();
    public final Tracker yTracker = new Tracker();

    public static final class Tracker {
        public final ArrayDeque<float[]> samples = new ArrayDeque<>();

        public void addDataPoint(long timeMillis, float value) {
            samples.addLast(new float[] {timeMillis, value});
            if (samples.size() > 20) {
                samples.removeFirst();
            }
        }

        /**
         * maximumVelocity is not checked here, unlike Compose, which requires it to be positive.
         */
        public float calculateVelocity(float maximumVelocity) {
            // Least-squares slope, in units per second, of the samples of the last 100 ms.
            float last = samples.isEmpty() ? 0 : samples.getLast()[0];
            double n = 0, st = 0, sv = 0, stt = 0, stv = 0;
            for (float[] s : samples) {
                if (last - s[0] <= 100) {
                    double t = (s[0] - last) / 1000.0;
                    n++;
                    st += t;
                    sv += s[1];
                    stt += t * t;
                    stv += t * s[1];
                }
            }
            double d = n * stt - st * st;
            float v = n < 2 || d == 0 ? 0f : (float) ((n * stv - st * sv) / d);
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
        }
    }
}
