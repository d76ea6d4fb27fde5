package unnamed;

/**
 * The two unlock conditions this enum allows, listed in ordinal order.
 */
public enum UnlockMode {
    AnyUnlocked,
    AuthenticatedInMemory
}
