/*
 * Wraps a duration-based animation so that it repeats forever with a ReplayMode, and refuses a
 * zero-length inner animation at construction. toBlender builds the inner animation's blender for
 * the given size and wraps it in an InfiniteRepeatBlender with the same mode.
 */
package unnamed;

public final class InfiniteRepeatAnimation implements CacheValue {
    public final DurationSpec animation;
    public final ReplayMode interpolator;

    public InfiniteRepeatAnimation(DurationSpec animation, ReplayMode interpolator) {

        this.animation = animation;
        this.interpolator = interpolator;
        // Only these three types are checked; any other DurationSpec is accepted as is.
        if (animation instanceof TweenAnimation) {
            TweenAnimation fpsAnimation = (TweenAnimation) animation;
            // A tween is rejected only when both duration and delay are 0; for example duration 0
            // with delay 100 passes.
            if (fpsAnimation.durationMillis == 0 && fpsAnimation.delayMillis == 0) {
                ExceptionThrowHelpers.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                // Reached only if the helper returns, and then raises NullPointerException.
                throw null;
            }
        } else if (animation instanceof FrameAnimation) {
            FrameAnimation frameAnimation = (FrameAnimation) animation;
            if (frameAnimation.durationMillis == 0) {
                ExceptionThrowHelpers.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (animation instanceof CompositeAnimation) {
            CompositeAnimation compositeAnimation = (CompositeAnimation) animation;
            // The composite is judged by its config's duration.
            if (compositeAnimation.config.durationMillis == 0) {
                ExceptionThrowHelpers.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        }

    }

    @Override
    public final ColorBlender toBlender(DomainPair size) {
        return new InfiniteRepeatBlender(animation.toBlender(size), interpolator);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof InfiniteRepeatAnimation) {
            InfiniteRepeatAnimation o = (InfiniteRepeatAnimation) other;
            // interpolator is compared by reference, while animation uses equals.
            return o.animation.equals(animation) && o.interpolator == interpolator;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = animation.hashCode();
        result = ((result * 31) + interpolator.hashCode()) * 31;
        // Long.hashCode(0L) is 0, so this step adds nothing.
        result = (result + Long.hashCode(0L));
        return result;
    }
}
