/*
 * Kodein type token capturing InAppReviewService for dependency binding or lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Marker3Adapter extends TypeReference<InAppReviewService> {
}
