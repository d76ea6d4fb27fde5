/*
 * Type token that captures Object for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectListAdapter2 extends TypeReference<Object> {
}
