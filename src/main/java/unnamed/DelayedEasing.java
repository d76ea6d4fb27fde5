/*
 * Eases a float from valueA to valueB after a fixed delay, giving both the value at a time point
 * and its rate of change there.
 */
package unnamed;

public final class DelayedEasing implements FloatCodec {
    private final FloatTransform easing;
    private final long durationNanos;
    private final long delayNanos;
    private final int durationSeconds;

    public DelayedEasing(int durationSeconds, int delaySeconds, FloatTransform easing) {
        super();
        this.durationSeconds = durationSeconds;
        this.easing = easing;
        // Both times are stored as the given count times 1,000,000, the same unit as the time
        // argument of the decode methods.
        this.durationNanos = durationSeconds * 1000000L;
        this.delayNanos = delaySeconds * 1000000L;
    }

    @Override
    public final long encodeFloats(float valueA, float valueB, float param) {
        long l = this.durationNanos;
        // The total length is delay plus duration; the float arguments play no part.
        return delayNanos + l;
    }

    @Override
    public final float decodeFloatAlt(long timeNanos, float valueA, float valueB, float valueC) {
        // Time is clamped to 0..duration after the delay; with duration 300 (300,000,000) and time
        // delay+150,000,000 the fraction is 0.5, which is eased and then used to blend valueA and
        // valueB.
        long l0 = timeNanos - this.delayNanos;
        if (l0 < 0L) {
            l0 = 0L;
        }
        long l1 = this.durationNanos;
        if (l0 <= l1) {
            l1 = l0;
        }
        // A zero duration jumps straight to the end value
        float f = this.durationSeconds == 0 ? 1.0f : (float) l1 / this.durationNanos;
        float f1 = this.easing.transform(f);
        return (1.0f - f1) * valueA + f1 * valueB;
    }

    @Override
    public final float decodeFloat(long timeNanos, float valueA, float valueB, float valueC) {
        long l1;
        long l0 = timeNanos - this.delayNanos;
        if (l0 < 0L) {
            l1 = 0L;
        } else {
            l1 = l0;
        }
        long l2 = this.durationNanos;
        if (l1 <= l2) {
            l2 = l1;
        }
        // Before the delay ends, or exactly at its end, valueC is returned as the rate.
        if (l2 == 0L) {
            return valueC;
        }
        // The rate is the value change over the last 1,000,000 units, times 1000.
        return (decodeFloatAlt(l2 + this.delayNanos, valueA, valueB, valueC) - decodeFloatAlt(l2 + this.delayNanos - 1000000L, valueA, valueB, valueC)) * 1000.0f;
    }
}
