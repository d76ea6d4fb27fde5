package unnamed;

/** The keys of the flags a FlagStore holds (WorkerStartEffect case 1 writes TOGGLE). */
public final class FlagKeys {
    public static final FlagStoreKey TOGGLE = new FlagStoreKey();

    private FlagKeys() {
    }
}
