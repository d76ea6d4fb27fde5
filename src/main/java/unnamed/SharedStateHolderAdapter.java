/*
 * Captures the generic type SharedStateHolder as a Kodein type token, read from the superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SharedStateHolderAdapter extends TypeReference<SharedStateHolder> {
}
