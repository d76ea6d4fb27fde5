package unnamed;

/**
 * Stand-in holder of the UI toolkit's box measure policy under ComposeAttachmentUi's spelling (see
 * BoxMeasurePolicy).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
