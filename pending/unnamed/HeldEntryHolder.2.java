package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 typed to HeldEntry, with no members of its own.
 */
public final class HeldEntryHolder extends TypeReference<HeldEntry> {
}
