/*
 * Type token that keeps the generic type AdaptedEntry available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AdaptedEntryAdapter extends TypeReference<AdaptedEntry> {
}
