package unnamed;

/**
 * The two unlock conditions this enum allows, listed in ordinal order.
 */
public enum UnlockMode {
    AnyUnlocked,
    AuthenticatedInMemory;

    // The backup runner's names for the two modes.
    public static final UnlockMode USER_UNLOCK = AuthenticatedInMemory;
    public static final UnlockMode STORED_CREDENTIALS = AnyUnlocked;
}
