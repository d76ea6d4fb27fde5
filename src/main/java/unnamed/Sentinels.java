package unnamed;

/**
 * Four distinct instances that are compared by identity only; they hold no state.
 */
public final class Sentinels implements MarkerInterface3 {
    public static final Sentinels ALPHA = new Sentinels();
    public static final Sentinels BETA = new Sentinels();
    public static final Sentinels GAMMA = new Sentinels();
    public static final Sentinels DELTA = new Sentinels();
    // Marks an input not given yet (ResumableSuspendLambda case 1).
    public static final Sentinels UNSET = new Sentinels();
    // Marks a pending null value (MultiCaseSuspendLambda.kt emitPending).
    public static final Sentinels NULL = new Sentinels();
}
