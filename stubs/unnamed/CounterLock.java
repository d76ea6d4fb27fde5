package unnamed;

/**
 * Stand-in for library companion objects the shrinker merged into one class (kind picks which):
 * kind 21 is the vector image's companion, the lock its id counter is taken under.
 */
public final class CounterLock {
    public final int kind;

    public CounterLock(int kind) {
        this.kind = kind;
    }
}
