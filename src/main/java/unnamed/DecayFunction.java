/*
 * Exponential friction decay for fling-style motion: velocity falls as v0·e^(−4.2t), and position,
 * end time and resting value all follow from that curve, with time truncated to whole milliseconds
 * first.
 */
package unnamed;

public final class DecayFunction implements FloatDecaySpec {
    public final float threshold;
    public final float friction;

    public DecayFunction() {
        // Works out to 0.1; friction below works out to -4.2.
        this.threshold = Math.max(1e-07F, Math.abs(0.1F));
        this.friction = Math.max(0.0001F, 1.0F) * -4.2F;
    }

    @Override
    public final float absVelocityThreshold() {
        return this.threshold;
    }

    @Override
    public final float velocityAt(float initialVelocity, long playTimeNanos) {
        return initialVelocity * (float)Math.exp(playTimeNanos / 1000000L / 1000.0F * this.friction);
    }

    @Override
    public final float valueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        float friction = this.friction;
        return initialVelocity / friction * (float)Math.exp(friction * millis / 1000.0F) + (initialValue - initialVelocity / friction);
    }

    @Override
    public final long durationNanos(float initialVelocity) {
        // Solves v0·e^(f·t) = threshold for t: with v0 = 10, ln(0.01)/-4.2 ≈ 1.096 s, cast to 1096
        // ms, then 1,096,000,000 ns.
        return (long)((float)Math.log(this.threshold / Math.abs(initialVelocity)) * 1000.0F / this.friction) * 1000000L;
    }

    @Override
    public final float targetValue(float initialValue, float initialVelocity) {
        float absVelocity = Math.abs(initialVelocity);
        float threshold = this.threshold;
        if (absVelocity <= threshold) {
            return initialValue;
        } else {
            double log = Math.log(Math.abs(threshold / initialVelocity));
            float friction = this.friction;
            // Evaluates valueAt at the end time, where e^(f·t) equals threshold/|v0|: for v0 = 10
            // and x0 = 0 it gives about 2.357.
            return initialVelocity / friction * (float)Math.exp(friction * (log / friction * 1000.0) / 1000.0) + (initialValue - initialVelocity / friction);
        }
    }
}
