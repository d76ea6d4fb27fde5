/*
 * Subclassing keeps AdapterConfig in the generic superclass, where Kodein reads the type.
 */
package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for AdapterConfig that relies wholly on the base class.
 */
public final class AdapterConfigToken extends TypeReference<AdapterConfig> {
    public AdapterConfigToken() {
    }
}
