package unnamed;

/**
 * Holds a single shared client created when the class loads.
 */
abstract public class CachedClientHolder {
    public static final SharedLayout sharedClient = new SharedLayout(new Field2(6));
}
