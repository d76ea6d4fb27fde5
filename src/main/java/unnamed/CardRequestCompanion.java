package unnamed;

/**
 * Companion object of CardRequest; no file calls its members.
 */
public final class CardRequestCompanion {
}
