package unnamed;

/** Stand-in for the animation library's Animatable(initialValue) factory for floats. */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static AnimatedFloat create(float initialValue) {
        // This stub passes no visibility threshold. The library's float factory passes its default
        // spring displacement threshold.
        return new AnimatedFloat(initialValue, Math2.floatConverter, null, 12);
    }
}
