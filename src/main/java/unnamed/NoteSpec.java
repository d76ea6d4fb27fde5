/*
 * Wraps a single int kind; any value is accepted without a range check.
 */
package unnamed;

/** An attachment's note: its kind picks the note card's look. */
public final class NoteSpec {
    public final int kind;

    public NoteSpec(int kind) {
        this.kind = kind;
    }
}
