/*
 * Immutable pair of a slide offset function and an animation spec, with equality, hashing and text
 * built over both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideAnimation {
    /**
     * Neither field may be null for hashCode, which calls hashCode on both; equals also calls
     * slideOffset.equals directly.
     */
    public final Function1 slideOffset;
    public final AnimationSpec animationSpec;

    public SlideAnimation(AnimationSpec animationSpec, Function1 slideOffset)
    {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideAnimation)) {
            return false;
        }
        SlideAnimation slide = (SlideAnimation) obj;
        // Offset functions compare through their own equals, so separate function objects are
        // unequal unless their equals says otherwise.
        return this.slideOffset.equals(slide.slideOffset) && Objects2.objectEquals(this.animationSpec, slide.animationSpec);
    }

    @Override
    public final int hashCode()
    {
        int result = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        // Prints as Slide(...), not under the class name.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
