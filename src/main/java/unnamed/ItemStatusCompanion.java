package unnamed;

/**
 * Companion object of ItemStatus2; no file calls its members.
 */
public final class ItemStatusCompanion {
}
