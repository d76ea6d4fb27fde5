/*
 * A static row entry point taking an EnumItemEntry, a composer and change flags; it reads none of
 * them.
 */
package unnamed;

/** The row ContentLambda kind 24 shows for each EnumItemEntry; its body is in no file: composes nothing. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entry(EnumItemEntry entry, Composer composer, int changed) {
    }
}
