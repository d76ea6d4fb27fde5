/*
 * Holds one CompositionLocal created at class load from SwitchFunction2 case 11; the getter
 * returns that same instance.
 */
package unnamed;

public abstract class LocalsHolder
{
    public static final CompositionLocal defaultLocal;
    
    public static final CompositionLocal getDefaultLocal() {
        return LocalsHolder.defaultLocal;
    }
    
    static {
        defaultLocal = new CompositionLocal(new SwitchFunction2(11));
    }
}
