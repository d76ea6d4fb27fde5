/*
 * Another Kodein TypeReference subclass that keeps Object as its runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlot3 extends TypeReference<Object> {
}
