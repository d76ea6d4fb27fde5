package unnamed;

/**
 * These are markers for the suspend and resume state. The order of the constants fixes their
 * ordinals.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,

    UNDECIDED,

    RESUMED
}
