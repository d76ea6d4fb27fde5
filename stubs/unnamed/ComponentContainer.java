package unnamed;

/**
 * Stand-in for the app-services component library's container: the component registered under a
 * qualified key.
 */
public interface ComponentContainer {
    Object get(QualifiedKey key);

    /** Every component registered under the key. */
    java.util.Set getAll(TypeKey key);
}
