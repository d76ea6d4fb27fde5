/*
 * Kodein type token capturing BoundService for generic-aware dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundServiceTypeToken
        extends TypeReference<BoundService> {

}
