/*
 * Another Kodein type token capturing Object, the same in shape as ObjectListHolder.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectListHolder2 extends TypeReference<Object> {
}
