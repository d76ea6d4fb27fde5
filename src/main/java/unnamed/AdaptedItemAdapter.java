/*
 * Kodein type token that captures the generic type AdaptedItem at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AdaptedItemAdapter extends TypeReference<AdaptedItem> { }
