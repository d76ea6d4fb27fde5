/*
 * Subclasses TypeReference to capture the type Object for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder4 extends TypeReference<Object> {
}
