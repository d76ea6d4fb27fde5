package unnamed;

/**
 * IdentifierType's companion object (the merged empty companion); no caller reads a member.
 */
public final class IdentifierTypeCompanion {
}
