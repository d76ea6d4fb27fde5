/*
 * Type token that captures Object for generic-aware Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken12
        extends TypeReference<Object> {

}
