/*
 * Immutable carrier whose three fields are set once by the constructor; no value is checked, so
 * any of them may be null.
 */
package unnamed;

/** Three values as SuspendDispatcher2 mode 15 reads them. */
public final class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
