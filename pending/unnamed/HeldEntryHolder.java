package unnamed;

public final class HeldEntryHolder extends Holder3<HeldEntry> {
}
