/*
 * Pairs an optional SourceList with a mutable cursor; the no-argument constructor leaves source
 * null, and neither constructor sets cursor, so it starts at 0.
 */
package unnamed;

/**
 * A float view over a SourceList (PooledLists): cursor is the index last read, -1 before the
 * first. The empty view has no source. No file shows how it reads.
 */
public final class FloatListView {
    public final SourceList source;
    public int cursor;

    public FloatListView() {
        this.source = null;
    }

    public FloatListView(SourceList source) {
        this.source = source;
    }
}
