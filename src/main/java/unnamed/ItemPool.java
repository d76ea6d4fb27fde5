/*
 * A Kodein type token that captures PoolItem as a generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemPool extends TypeReference<PoolItem> {
}
