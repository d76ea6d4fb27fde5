/*
 * A property reference that reads the name field of a KindMappingKt instance; NAME is the shared
 * instance, carrying owner, name and getter signature.
 */
package unnamed;

public final class NamePropertyReference extends PropertyReferenceBase {
    public static final NamePropertyReference NAME = new NamePropertyReference(KindMappingKt.class, "name", "getName()Ljava/lang/String;");

    public NamePropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(final Object o) {
        return ((KindMappingKt)o).name;
    }
}
