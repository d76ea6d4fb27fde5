/*
 * Immutable pairing of a Class with the PrimitiveFactory bound to it.
 */
package unnamed;

public final class ClassBinding {
    public final Class targetClass;
    public final PrimitiveFactory binding;

    public ClassBinding(Class cls, PrimitiveFactory primitiveFactory) {
        this.binding = primitiveFactory;
        this.targetClass = cls;
    }
}
