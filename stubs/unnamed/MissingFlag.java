package unnamed;

/**
 * Stand-in for a Play services measurement flag whose name and default are in no file (the two
 * Flags holds for TaskWorker kinds 10 and 13): reading it fails.
 */
public final class MissingFlag {
    public Object get(Object overrides) {
        throw new IllegalStateException("MissingFlag: the flag's definition is in no file");
    }
}
