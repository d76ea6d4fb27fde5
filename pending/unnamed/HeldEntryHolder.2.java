package unnamed;

/**
 * Holder3 typed to HeldEntry, with no members of its own.
 */
public final class HeldEntryHolder extends Holder3<HeldEntry> {
}
