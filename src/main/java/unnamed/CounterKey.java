/*
 * Holds an immutable integer id; sentinel is one shared static instance.
 */
package unnamed;

public final class CounterKey {
    public static final Sentinel sentinel = new Sentinel(new Object());
    public final int id;

    public CounterKey(int n) {
        this.id = n;
    }
}
