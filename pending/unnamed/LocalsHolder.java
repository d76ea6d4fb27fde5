package unnamed;

/**
 * Holds the shared default instance created once when the class loads.
 */
public abstract class LocalsHolder
{
    public static final SharedLayout defaultLocal;
    
    public static final SharedLayout getDefaultLocal() {
        return LocalsHolder.defaultLocal;
    }
    
    static {
        defaultLocal = new SharedLayout(new SwitchFunction2(11));
    }
}
