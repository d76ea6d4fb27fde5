/*
 * Its final fields are fixed by the constructor and are never checked, so a consumer must allow
 * for null in any of the three.
 */
package unnamed;

/** Three values as SuspendDispatcher2 mode 15 emits them. */
public final class TripleRecord {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleRecord(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
