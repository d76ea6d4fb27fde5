/*
 * Kodein type reference capturing `HeldResource` as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HeldResourceTypeAdapter extends TypeReference<HeldResource> {
}
