/*
 * Each call creates a new integer NumberFormat for the default locale; for example, 12345 prints
 * as 12,345 in an English locale.
 */
package unnamed;

/** The dashboard's count text (PageComposables' count rows): the count in the default locale's integer format. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatCount(int count, Composer composer, int changed) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }
}
