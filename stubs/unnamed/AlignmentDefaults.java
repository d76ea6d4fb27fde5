package unnamed;

/** Stand-in for the UI toolkit's default alignments: a column's children start-aligned. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final HorizontalAlignment horizontal = HorizontalAlignment.START;
}
