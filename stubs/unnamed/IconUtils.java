package unnamed;

/**
 * Stand-in for the UI toolkit's animateContentSize under this holder's spelling (a spring-animated
 * size change): a modifier link marking the content as size-animated (the stand-in layout node
 * has no animation clock, so the size follows at once), as in LayoutElements.
 */
public final class IconUtils {
    private IconUtils() {
    }

    /** Marks the content as one whose size changes animate. */
    public static final class AnimatedSize extends LayoutElements.Base {
        @Override
        Object[] values() {
            return new Object[0];
        }
    }

    public static Modifier withSpringAnimation(Modifier modifier) {
        return modifier.then(new AnimatedSize());
    }
}
