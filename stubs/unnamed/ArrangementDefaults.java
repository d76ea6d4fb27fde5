package unnamed;

/** Stand-in for the UI toolkit's default arrangements: a column's is top. */
public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final ArrangementValue vertical = Arrangements.TOP;
}
