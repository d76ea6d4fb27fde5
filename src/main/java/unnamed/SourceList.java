/*
 * A mutable, subclassable base with one public int size field, which is zero until set.
 */
package unnamed;

/**
 * A source of values that PooledLists makes list views over; size is its count of values. No file
 * shows its other members.
 */
public class SourceList {
    public int size;
}
