/*
 * Empty kodein TypeReference subclass capturing Object as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlotSecond extends TypeReference<Object> {
}
