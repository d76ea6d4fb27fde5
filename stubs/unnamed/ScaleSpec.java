package unnamed;

/**
 * Stand-in for the UI toolkit's scale effect of an enter or exit transition: the scale, the
 * packed transform origin that the transform reads, and the
 * animation spec.
 */
public final class ScaleSpec {
    public final float scale;
    public final long origin;
    public final AnimationSpec animationSpec;

    public ScaleSpec(float scale, long origin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec other = (ScaleSpec) obj;
        return Float.compare(this.scale, other.scale) == 0 && this.origin == other.origin
                && Objects2.objectEquals(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = (Float.hashCode(this.scale) * 31 + Long.hashCode(this.origin)) * 31;
        return (this.animationSpec == null ? 0 : this.animationSpec.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + this.origin
                + ", animationSpec=" + this.animationSpec + ")";
    }
}
