/*
 * Wraps a RoundRect. When the rect is not simple, it also builds a path wrapper and adds the
 * rounded rect to it at construction. Equality and hash code use only the RoundRect, and getKey
 * returns its left, top, right and bottom as a FloatBoundsRect.
 */
package unnamed;

public final class LayoutConstraintHolder extends Math2 {
    public final RoundRect constraints;
    public final AndroidPathWrapper recorder;

    public LayoutConstraintHolder(RoundRect constraints) {
        this.constraints = constraints;
        // recorder stays null for simple rects, so any code that reads it must handle null.
        this.recorder = !RoundRect.isSimple(constraints) ? PathUtils.newPathWrapper() : null;
        if (recorder != null) {
            AndroidPathWrapper.addRoundRect(recorder, constraints);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LayoutConstraintHolder) && constraints.equals(((LayoutConstraintHolder) obj).constraints);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return constraints.hashCode();
    }

    @Override
    public final FloatBoundsRect getKey() {
        RoundRect rect = constraints;
        return new FloatBoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
