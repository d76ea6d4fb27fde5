/*
 * A type token that captures the generic type AdaptedItem for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemList5 extends TypeReference<AdaptedItem> {

}
