package unnamed;

/**
 * Stand-in for the UI toolkit's lazy-list item animation element (Modifier.animateItem): the
 * specs an item fades in with, moves to its new place with, and fades out with; carried by the
 * item's modifier (the stand-in list does not animate, so nothing reads them yet).
 */
public final class SpringSpecs extends LayoutElements.Base {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public SpringSpecs(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    Object[] values() {
        return new Object[]{fadeInSpec, placementSpec, fadeOutSpec};
    }
}
