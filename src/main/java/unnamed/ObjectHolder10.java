/*
 * Empty Kodein TypeReference subclass that captures the generic type Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder10 extends TypeReference<Object> {
    public ObjectHolder10() {
    }
}
