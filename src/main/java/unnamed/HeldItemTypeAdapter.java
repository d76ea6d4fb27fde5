/*
 * Kodein type reference capturing `HeldItem` as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HeldItemTypeAdapter extends TypeReference<HeldItem> {
}
