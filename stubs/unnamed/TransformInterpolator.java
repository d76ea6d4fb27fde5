package unnamed;

/**
 * Stand-in for the UI toolkit's pre-layout modifier element that TransformFactory adds: it carries
 * the shared easing. The stand-in layout does not animate, so the element only stands in the chain.
 */
public final class TransformInterpolator implements TabContract {
    public final Interpolator interpolator;

    public TransformInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformInterpolator && ((TransformInterpolator) other).interpolator == this.interpolator;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.interpolator);
    }
}
