package unnamed;

/** Stand-in for the UI toolkit's fling decay animation spec (spline based, at a density). */
public final class DecaySpec {
    public final float density;

    public DecaySpec(float density) {
        this.density = density;
    }

    /** At the given screen density (ScrollFlingDefaults makes one per density). */
    public DecaySpec(Density density) {
        this(density.getDensity());
    }
}
