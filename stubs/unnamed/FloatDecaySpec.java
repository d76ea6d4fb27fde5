package unnamed;

/**
 * Stand-in for the UI toolkit's float decay animation spec.
 */
public interface FloatDecaySpec {
    float absVelocityThreshold();

    float velocityAt(float initialVelocity, long playTimeNanos);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);
}
