/*
 * Kodein TypeReference subclass capturing ResolverImpl as its runtime generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSlotD extends TypeReference<ResolverImpl> {
}
