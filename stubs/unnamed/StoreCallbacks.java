package unnamed;

/** Stand-in for the proto data store library's merged callbacks holder (kind picks the set). */
public final class StoreCallbacks {
    public final int kind;

    public StoreCallbacks(int kind) {
        this.kind = kind;
    }
}
