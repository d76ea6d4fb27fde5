package unnamed;

/**
 * Companion object of ChangesRequest; no file calls its members.
 */
public final class ChangesRequestCompanion {
}
