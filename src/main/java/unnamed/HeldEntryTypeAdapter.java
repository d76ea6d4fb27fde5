/*
 * Kodein type reference capturing `HeldEntry` as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HeldEntryTypeAdapter extends TypeReference<HeldEntry> {
}
