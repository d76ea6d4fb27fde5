/*
 * Kodein type token for CachedValueHolder, kept at runtime through the subclass's generic
 * supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CachedValueHolderProvider extends TypeReference<CachedValueHolder> {
}
