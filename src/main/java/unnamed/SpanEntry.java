/*
 * An immutable value of two int offsets and a kind; SpanEntryStartSortKey reads start to order
 * entries.
 */
package unnamed;

/**
 * A highlighted span of a search query: start and end offsets and the span's kind.
 */
public final class SpanEntry {
    public final int start;
    public final int end;
    public final Object kind;

    public SpanEntry(int start, int end, Object kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
