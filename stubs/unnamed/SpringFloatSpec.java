// Stand-in for Compose animation FloatSpringSpec: a damped spring moving a float to its target.
package unnamed;

public class SpringFloatSpec implements FloatAnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Displacement from the target and velocity at time t of the spring x'' = -k x - 2 z w x'.
    public double[] state(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9, w = Math.sqrt(stiffness), z = dampingRatio, x0 = initialValue - targetValue, v0 = initialVelocity;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z), b = (v0 + z * w * x0) / wd, e = Math.exp(-z * w * t);
            double c = Math.cos(wd * t), s = Math.sin(wd * t), x = x0 * c + b * s;
            return new double[] {e * x, e * (-z * w * x + wd * (b * c - x0 * s))};
        }
        if (z == 1) {
            double b = v0 + w * x0, e = Math.exp(-w * t);
            return new double[] {e * (x0 + b * t), e * (b - w * (x0 + b * t))};
        }
        double r = w * Math.sqrt(z * z - 1), g1 = -z * w - r, g2 = -z * w + r, c2 = (v0 - g1 * x0) / (g2 - g1), c1 = x0 - c2;
        double e1 = Math.exp(g1 * t), e2 = Math.exp(g2 * t);
        return new double[] {c1 * e1 + c2 * e2, c1 * g1 * e1 + c2 * g2 * e2};
    }

    /**
     * Scans each millisecond up to a 600000 ms cap, so a zero visibilityThreshold always returns
     * that cap; Compose estimates the duration from the spring's decay without such a scan, so the
     * two can differ.
     */
    @Override
    public long computeDuration(float initialValue, float targetValue, float initialVelocity) {
        double w = Math.sqrt(stiffness);
        long ms = 0;
        // Ends at the first millisecond where the spring's amplitude is within the threshold.
        while (ms < 600_000) {
            double[] s = state(ms * 1_000_000L, initialValue, targetValue, initialVelocity);
            if (Math.hypot(s[0], s[1] / w) < visibilityThreshold) {
                break;
            }
            ms++;
        }
        return ms * 1_000_000L;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos, initialValue, targetValue, initialVelocity)[0] + targetValue;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos, initialValue, targetValue, initialVelocity)[1];
    }
}
