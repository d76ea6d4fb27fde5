/*
 * Gives a breach entry's level bar the theme's error color, whatever the count.
 */
package unnamed;

/** The color of a PwnedEntry's level bar. */
public final class Badge {
    private Badge() {
    }

    // Which color a count takes is in no file: the theme's error role (the closest one for a count of breaches).
    public static long colorFor(int count, Composer composer, int changed) {
        // count and changed are not read; the result is the packed long color taken from the
        // composer's theme.
        return ThemeAccess.colors(composer).error;
    }
}
