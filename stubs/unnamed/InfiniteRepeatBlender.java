package unnamed;

/**
 * Stand-in for the animation library's vectorized infinite repeat: plays the inner (finite) spec
 * over and over; with Reverse every second repetition runs backwards. In the ColorBlender names:
 * isEnabled = is infinite, computeKey = duration in nanoseconds, applyValue / applyInverse = the
 * value / velocity at a play time.
 */
public final class InfiniteRepeatBlender implements ColorBlender {
    public final ColorBlender animation;
    public final ReplayMode repeatMode;

    public InfiniteRepeatBlender(ColorBlender animation, ReplayMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public long computeKey(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    private long playTime(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = animation.computeKey(initialValue, targetValue, initialVelocity);
        if (duration <= 0) {
            return 0;
        }
        long repeats = playTimeNanos / duration;
        long inRepeat = playTimeNanos - repeats * duration;
        return repeatMode == ReplayMode.Reverse && repeats % 2 != 0 ? duration - inRepeat : inRepeat;
    }

    @Override
    public AnimationVector applyInverse(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Every repetition starts from the original initial velocity here, and no start offset
        // applies; the toolkit's infinite repeat starts each later repetition from the velocity at
        // the previous repetition's end.
        return animation.applyInverse(playTime(playTimeNanos, initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector applyValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return animation.applyValue(playTime(playTimeNanos, initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
