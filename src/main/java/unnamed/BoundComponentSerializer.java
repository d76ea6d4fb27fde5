/*
 * Captures BoundComponent as a runtime type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundComponentSerializer extends TypeReference<BoundComponent> {}
