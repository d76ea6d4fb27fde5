package unnamed;

/**
 * Companion object of InvitationStatus; no file calls its members.
 */
public final class InvitationStatusCompanion {
}
