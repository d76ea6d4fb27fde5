/*
 * Captures the Object type as a Kodein type token for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectProvider2 extends TypeReference<Object> {
}
