package unnamed;

/**
 * Type holder binding the Holder3 base to HeldEntry.
 */
public final class HeldEntryTypeAdapter extends Holder3<HeldEntry> {
}
