/*
 * Kodein type token that captures the generic type LazyFlowHolder at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class LazyFlowHolderAdapter extends TypeReference<LazyFlowHolder> {}
