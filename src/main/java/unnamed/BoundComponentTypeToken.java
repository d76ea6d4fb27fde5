/*
 * Kodein type token capturing BoundComponent for generic-aware dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundComponentTypeToken
        extends TypeReference<BoundComponent> {

}
