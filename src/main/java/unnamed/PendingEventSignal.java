/*
 * Kodein type token whose superclass type argument captures CryptoUtils.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PendingEventSignal extends TypeReference<CryptoUtils> {
}
