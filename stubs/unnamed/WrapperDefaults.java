package unnamed;

/**
 * Stand-in for the UI toolkit's identity offset mapping (VisualTransformations.NONE maps offsets the
 * same way): each offset of the text is its own offset in the shown text.
 */
public final class WrapperDefaults {
    public static final OffsetMapper DEFAULT = offset -> offset;

    private WrapperDefaults() {
    }
}
