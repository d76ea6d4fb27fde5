/*
 * Kodein type token capturing RaItem as a generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RaResultList extends TypeReference<RaItem> {
}
