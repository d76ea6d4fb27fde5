/*
 * A mutable offset, written directly to the field and read back through offset().
 */
package unnamed;

/** Where a SizedContent is placed: its offset along the layout's axis. */
public final class EntryPlacement {
    public float offset;

    public float offset() {
        return offset;
    }
}
