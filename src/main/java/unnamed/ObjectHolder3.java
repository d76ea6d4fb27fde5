/*
 * Lets Kodein read the type Object from this class's generic TypeReference superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder3 extends TypeReference<Object> {
}
