/*
 * Subclassing lets Kodein read the Object type argument from the generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlot2 extends TypeReference<Object> {
}
