/*
 * Captures BoundService as a runtime type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundServiceSerializer extends TypeReference<BoundService> {}
