package unnamed;

/**
 * Stand-in for the UI toolkit's modifier element that offsets its content by window insets and an
 * extra dp offset (the home screen's sheet column). The stand-in layout does not read it.
 */
public final class InsetsOffsetElement implements TabContract {
    public final IndexProvider insets;
    public final DpState offset;

    public InsetsOffsetElement(IndexProvider insets, DpState offset) {
        this.insets = insets;
        this.offset = offset;
    }
}
