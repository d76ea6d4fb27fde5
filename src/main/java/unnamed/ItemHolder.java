/*
 * Captures the generic type HeldItem at runtime through a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemHolder extends TypeReference<HeldItem> {}
