package unnamed;

/**
 * Stand-in for the collection library's sparse map marker (the shrinker's name): a is the value
 * that marks a removed entry's slot for reuse.
 */
public final class dyl {
    public static final Object a = new Object();

    private dyl() {
    }
}
