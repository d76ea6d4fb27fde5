/*
 * Kodein type token capturing Handler4 for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Handler4TypeToken
        extends TypeReference<Handler4> {

}
