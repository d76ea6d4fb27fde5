package unnamed;

/**
 * Holder3 specialised to HeldEntry, adding no members of its own.
 */
public final class EntryHolder extends Holder3<HeldEntry> {

}
