package unnamed;

/**
 * Companion object of ItemKindCode; no file calls its members.
 */
public final class ItemKindCompanion {
}
