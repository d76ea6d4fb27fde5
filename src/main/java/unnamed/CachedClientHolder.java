/*
 * Holds one static CompositionLocal whose default is built from Field2 with 6.
 */
package unnamed;

abstract public class CachedClientHolder {
    public static final CompositionLocal sharedClient = new CompositionLocal(new Field2(6));
}
