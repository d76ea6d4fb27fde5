package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's change-size effect of an enter or exit transition: the alignment
 * the content is clipped or expanded toward, the size function (from the full size to the start
 * or end size), the animation spec, and whether the content is clipped.
 */
public final class ChangeSizeSpec {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(Alignment alignment, Function1 size, AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec other = (ChangeSizeSpec) obj;
        return Objects2.objectEquals(this.alignment, other.alignment) && Objects2.objectEquals(this.size, other.size)
                && Objects2.objectEquals(this.animationSpec, other.animationSpec) && this.clip == other.clip;
    }

    @Override
    public final int hashCode() {
        int result = (this.alignment == null ? 0 : this.alignment.hashCode()) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + (this.animationSpec == null ? 0 : this.animationSpec.hashCode())) * 31;
        return result + Boolean.hashCode(this.clip);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec="
                + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
