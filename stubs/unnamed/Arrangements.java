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

    /** Space-evenly placement of sizes in totalSize; reverseInput places them from the end. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int n = sizes.length;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (float) (n + 1);
        float current = gap;
        for (int j = 0; j < n; j++) {
            int i = reverseInput ? n - 1 - j : j;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
