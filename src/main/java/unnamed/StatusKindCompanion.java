package unnamed;

/**
 * Companion object of StatusKind; no file calls its members.
 */
public final class StatusKindCompanion {
}
