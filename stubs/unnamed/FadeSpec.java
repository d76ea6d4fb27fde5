package unnamed;

/**
 * Stand-in for the UI toolkit's fade effect of an enter or exit transition: the alpha it fades
 * from or to and the animation spec. TransitionData compares and prints it.
 */
public final class FadeSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeSpec(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fade = (FadeSpec) obj;
        return Float.compare(this.alpha, fade.alpha) == 0 && Objects2.objectEquals(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.alpha) * 31;
        return (this.animationSpec == null ? 0 : this.animationSpec.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
