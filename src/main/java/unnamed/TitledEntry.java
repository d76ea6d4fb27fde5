/*
 * Immutable holder of one loaded entry's title string, set once in the constructor.
 */
package unnamed;

/**
 * A loaded entry shown by its title (SlotContentLambda kind 1 shows the title of the loaded value
 * in place of its own text).
 */
public final class TitledEntry {
    public final String title;

    public TitledEntry(String title) {
        this.title = title;
    }
}
