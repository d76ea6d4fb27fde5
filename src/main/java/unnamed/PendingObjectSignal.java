/*
 * Kodein type token whose superclass type argument captures Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PendingObjectSignal extends TypeReference<Object> {
}
