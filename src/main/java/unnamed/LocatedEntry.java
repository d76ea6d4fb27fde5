/*
 * Immutable triple of source, line range and text. All fields are final, so a copy at another
 * range has to be a new object.
 */
package unnamed;

/**
 * An entry's text with where it stands: its source and the lines it spans (TaskRunner4 kind 0
 * makes a copy of one at another range).
 */
public final class LocatedEntry {
    public final EntrySource source;
    public final LineRange location;
    public final String text;

    public LocatedEntry(EntrySource source, LineRange location, String text) {
        this.source = source;
        this.location = location;
        this.text = text;
    }
}
