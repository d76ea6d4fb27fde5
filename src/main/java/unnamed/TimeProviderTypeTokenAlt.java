/*
 * Second Kodein type token for TimeProvider, identical in form to TimeProviderTypeToken.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TimeProviderTypeTokenAlt
        extends TypeReference<TimeProvider> {

}
