/*
 * Comparable entries whose owning heap and slot are pushed in through setters, so the heap keeps
 * that bookkeeping.
 */
package unnamed;

/**
 * An entry of a DurationHolder heap: ordered by compareTo, and told by the heap which heap holds it
 * (null once removed) and at which index (-1 once removed).
 */
public interface HeapNode extends Comparable {
    void setHeap(DurationHolder heap);

    void setHeapIndex(int index);
}
