/*
 * Subclass of TypeReference whose captured type argument is plain Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder15 extends TypeReference<Object> {
}
