package unnamed;

/**
 * Stand-in for the UI toolkit's source of the easing shared by the modifiers TransformFactory builds.
 */
public final class InterpolatorFactory {
    private InterpolatorFactory() {
    }

    public static Interpolator defaultInterpolator() {
        return new Interpolator();
    }
}
