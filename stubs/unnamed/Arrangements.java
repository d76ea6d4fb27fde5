package unnamed;

/**
 * Stand-in holder of the UI toolkit's fixed arrangements under this holder's spellings (see
 * ArrangementValue).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementValue TOP = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.START;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue verticalDefault = ArrangementValue.START;
    public static final ArrangementValue horizontalDefault = ArrangementValue.START;
    public static final ArrangementValue DEFAULT = ArrangementValue.START;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue CENTER = ArrangementValue.CENTER;
    public static final ArrangementValue placeSpaceEvenly = ArrangementValue.SPACE_EVENLY;
}
