package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference records ScopedStateProvider as a type Kodein can read.
 */
public final class ScopedStateProviderTypeKey extends TypeReference<ScopedStateProvider> {
}
