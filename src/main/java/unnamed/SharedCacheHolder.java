/*
 * Creates one CompositionLocal from Field2(22) when the class loads and exposes it through a
 * getter.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final CompositionLocal sharedCache;

    static {
        Field2 field2 = new Field2(22);
        sharedCache = new CompositionLocal(field2);
    }

    public static final CompositionLocal getSharedCache() {
        return sharedCache;
    }
}
