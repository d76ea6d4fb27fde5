/*
 * Describes a fling by initial velocity, distance and duration, and samples its position and
 * velocity at an elapsed time. Both samples apply Easing.evaluate to the fraction of the duration
 * that has passed. Only the sign of the initial velocity is used, to set direction; its magnitude
 * never enters either result.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity2, float distance2, long duration2) {
        this.initialVelocity = initialVelocity2;
        this.distance = distance2;
        this.duration = duration2;
    }

    public final float positionAt(long timePassed) {
        float f;
        long duration2 = this.duration;
        // A zero or negative duration counts as finished, giving fraction 1. The fraction is not
        // clamped, so 150 of 300 gives 0.5 and 600 of 300 gives 2.
        if (duration2 > 0) {
            f = ((float) timePassed) / ((float) duration2);
        } else {
            f = 1.0f;
        }
        // Signed distance times eased position; velocity -2, distance 100 and eased position 0.5
        // give -50, while zero velocity always gives 0.
        return ((float) Math.signum(this.initialVelocity)) * this.distance * Easing.evaluate(f).position;
    }

    public final float velocityAt(long timePassed) {
        float f;
        long duration2 = this.duration;
        if (duration2 > 0) {
            f = ((float) timePassed) / ((float) duration2);
        } else {
            f = 1.0f;
        }
        // The eased velocity is scaled by distance per duration and then by 1000; eased 1,
        // distance 100 and duration 500 give 200.
        return ((((float) Math.signum(this.initialVelocity)) * Easing.evaluate(f).velocity) * this.distance) / ((float) duration2) * 1000.0f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FlingInfo) {
                FlingInfo flingInfo = (FlingInfo) o;
                // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
                if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0) {
                    if (Float.compare(this.distance, flingInfo.distance) == 0) {
                        if (this.duration == flingInfo.duration) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields, matching the fields equals compares.
        return Long.hashCode(this.duration) + MiscHelpers.hashStep(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        String prefix = StringHelpers.concat("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        return MiscHelpers.concat(prefix, this.duration, ")");
    }
}
