package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 typed to HeldItem, with no members of its own.
 */
public final class HeldItemHolder extends TypeReference<HeldItem> {
}
