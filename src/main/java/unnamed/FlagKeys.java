/*
 * Static holder of one flag-store key and two boolean measurement flags, all created once at class
 * load.
 */
package unnamed;

/** The keys of the flags a FlagStore holds (WorkerStartEffect case 1 writes TOGGLE). */
public final class FlagKeys {
    /**
     * FlagStoreKey defines no equals, so a map lookup matches only this exact instance.
     */
    public static final FlagStoreKey TOGGLE = new FlagStoreKey();

    // The measurement flags ActivityLifecycleTask reads under this holder's name: whether a resume
    // checks the pause state before restarting the session timer, and whether a resume records the
    // elapsed realtime. Their names and defaults are in no file: the names here are the stand-in's
    // own, and both default to off.
    public static final BooleanFlag RESUME_CHECK = new BooleanFlag("resume_check", false);
    public static final BooleanFlag ELAPSED_REALTIME = new BooleanFlag("elapsed_realtime", false);

    private FlagKeys() {
    }
}
