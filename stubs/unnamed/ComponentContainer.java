package unnamed;

/**
 * Stand-in for the app-services component library's container: the component registered under a
 * qualified key.
 */
public interface ComponentContainer {
    Object get(QualifiedKey key);

    /** Every component registered under the key. */
    java.util.Set getAll(TypeKey key);

    /** The component registered under the type with no qualifier. */
    default Object get(Class type) {
        return get(new QualifiedKey(Unqualified.class, type));
    }

    /** A provider of the component registered under the type, got from the container when asked. */
    default Receiver providerOf(Class type) {
        return () -> get(type);
    }

    /** The qualifier of keys that name a type alone. */
    @interface Unqualified {
    }
}
