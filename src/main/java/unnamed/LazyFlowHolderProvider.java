/*
 * Captures the generic type LazyFlowHolder as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class LazyFlowHolderProvider extends TypeReference<LazyFlowHolder> {
}
