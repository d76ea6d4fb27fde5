/*
 * Holds a CompositionLocal whose default comes from ServiceFactory3 built with 5.
 */
package unnamed;

public abstract class SharedInstance {
    public static final CompositionLocal defaultInstance;

    static {
        ServiceFactory3 factory = new ServiceFactory3(5);
        defaultInstance = new CompositionLocal(factory);
    }
}
