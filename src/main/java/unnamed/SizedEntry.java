/*
 * A final wrapper: the entry keeps its content by a fixed reference, while the content's measured
 * size can change.
 */
package unnamed;

/** An entry of an EntriesScope: its content, which knows its measured size and placement. */
public final class SizedEntry {
    public final SizedContent content;

    public SizedEntry(SizedContent content) {
        this.content = content;
    }
}
