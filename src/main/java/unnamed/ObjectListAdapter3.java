/*
 * Captures Object as a generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectListAdapter3 extends TypeReference<Object> {
}
