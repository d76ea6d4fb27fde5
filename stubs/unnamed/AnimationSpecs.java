package unnamed;

/** Stand-in for the UI toolkit's animation spec factories (the int is the caller's default-argument mask). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // The mask is ignored, so defaulted arguments come through as passed; Compose's tween
        // defaults are 300 ms, no delay and FastOutSlowIn easing.
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask:
    // bit 0 no-bounce damping 1, bit 1 medium stiffness 1500, bit 2 no threshold.
    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : (Object) visibilityThreshold);
    }

    /** spring(...) with a threshold of any type (null: none); the mask as above. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, easing) with no delay. */
    public static TweenSpec timed(int durationMillis, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation): the animation again and again, restarting each time. */
    public static RepeatingSpec repeating(AnimationSpec animation) {
        return new RepeatingSpec(animation);
    }
}
