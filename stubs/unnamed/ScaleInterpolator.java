package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's modifier element that TransformFactory adds: it reads the animation
 * progress from its function when drawn. The stand-in layout does not draw it, so the element only
 * stands in the chain.
 */
public final class ScaleInterpolator implements TabContract {
    public final Function0 progress;

    public ScaleInterpolator(Function0 progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleInterpolator && ((ScaleInterpolator) other).progress == this.progress;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.progress);
    }
}
