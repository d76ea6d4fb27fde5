/*
 * Captures the generic type ProxyValue at runtime by subclassing a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProxyValueHolder extends TypeReference<ProxyValue> {
}
