package unnamed;

/** Stand-in for the UI toolkit's animation spec factories (the int is the caller's default-argument mask). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
