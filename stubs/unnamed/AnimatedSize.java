package unnamed;

/**
 * Stand-in for the UI toolkit's animateContentSize element: a modifier link marking the content
 * as one whose size changes animate with the given spec (the stand-in layout node has no
 * animation clock, so the size follows at once), as in LayoutElements.
 */
public final class AnimatedSize extends LayoutElements.Base {
    public final SpringSpec animationSpec;

    public AnimatedSize(SpringSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    Object[] values() {
        return new Object[]{animationSpec};
    }
}
