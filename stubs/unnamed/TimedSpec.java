package unnamed;

/**
 * Stand-in for the animation library's vectorized duration-based spec: an animation that waits
 * delayMillis and then runs for durationMillis; its total play time in nanoseconds is
 * (delay + duration) * 1,000,000. valueAt and velocityAt give the vector at a play time.
 */
public interface TimedSpec extends FallbackPolicy {
    int delayMillis();

    int durationMillis();

    AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    @Override
    default long computeKey(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (delayMillis() + durationMillis()) * 1000000L;
    }

    @Override
    default AnimationVector applyValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector applyInverse(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
