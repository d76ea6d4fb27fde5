/*
 * Formats an index as plain decimal, so 7 becomes "7" and -3 becomes "-3".
 */
package unnamed;

/** The text form of an IndexedList: its index alone. */
public final class IndexFormat {
    private IndexFormat() {
    }

    public static String format(int index) {
        return String.valueOf(index);
    }
}
