package unnamed;

/**
 * ListKeysResponse.Companion; callers only hold it.
 */
public final class ListKeysResponseCompanion {
}
