/*
 * Type token subclass that captures the generic type BoundService for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundServiceTypeAdapter extends TypeReference<BoundService> {
}
