/*
 * Kodein type token capturing TimeProvider for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TimeProviderTypeToken
        extends TypeReference<TimeProvider> {

}
