/*
 * Holds a source list, a step and a read cursor. Both constructors leave cursor at -1, and the
 * no-argument constructor sets source to null and step to 0.
 */
package unnamed;

/**
 * An int view over a SourceList (PooledLists): cursor is the index last read, -1 before the first.
 * The empty view has no source. No file shows how it reads.
 */
public final class IntListView {
    public final SourceList source;
    public final int step;
    public int cursor = -1;

    public IntListView() {
        this.source = null;
        this.step = 0;
    }

    public IntListView(SourceList source, int step) {
        this.source = source;
        this.step = step;
    }
}
