/*
 * A holder class that cannot be instantiated; content takes the route arguments, the composer and
 * the changed flags, and returns at once.
 */
package unnamed;

/** The duplicates screen DuplicatesRoute shows; its body is in no file. */
public final class DuplicatesScreen {
    private DuplicatesScreen() {
    }

    /** Body in no file: composes nothing. */
    public static void content(RouteArgs args, Composer composer, int changed) {
    }
}
