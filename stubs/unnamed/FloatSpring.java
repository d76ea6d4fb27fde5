package unnamed;

/**
 * Stand-in for the UI toolkit's float spring spec: a damped spring (damping ratio, stiffness)
 * pulling a value to its target; it ends once value and velocity are within the threshold.
 */
public final class FloatSpring {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * The toolkit's spring spec estimates this duration from the spring's parameters, while this
     * stub steps time 1 ms at a time until both the offset from the target and the velocity are
     * within the threshold, stopping at 60 s. So a spring with damping ratio 0, which never
     * settles, gives 60,000,000,000.
     */
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long t = 0L;
        while (t < MAX_NANOS) {
            double[] s = state(t, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) <= visibilityThreshold && Math.abs(s[1]) <= visibilityThreshold) {
                break;
            }
            t += STEP_NANOS;
        }
        return t;
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos, initialValue - targetValue, initialVelocity)[0]);
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos, initialValue - targetValue, initialVelocity)[1];
    }

    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** Offset from the target and velocity at a time, for a start offset x0 and start velocity v0. */
    private double[] state(long nanos, double x0, double v0) {
        double t = nanos / 1e9;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1.0) {
            double d = w * Math.sqrt(z * z - 1.0);
            double r1 = -z * w - d;
            double r2 = -z * w + d;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
        }
        if (z == 1.0) {
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            double x = (x0 + c2 * t) * e;
            return new double[] {x, c2 * e - w * x};
        }
        double wd = w * Math.sqrt(1.0 - z * z);
        double a = x0;
        double b = (v0 + z * w * x0) / wd;
        double e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        double x = e * (a * cos + b * sin);
        double v = -z * w * x + e * (-a * wd * sin + b * wd * cos);
        return new double[] {x, v};
    }
}
