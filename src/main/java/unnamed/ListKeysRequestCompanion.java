package unnamed;

/**
 * Companion of ListKeysRequest (no members are used).
 */
public final class ListKeysRequestCompanion {
}
