/*
 * Captures the generic type ItemCallback as a Kodein type token, read from the superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemCallbackAdapter extends TypeReference<ItemCallback> {
}
