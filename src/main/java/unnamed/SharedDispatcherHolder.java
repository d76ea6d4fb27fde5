/*
 * Holds one CompositionLocal, built once at class load from a cda default and reachable through
 * the field or the getter.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
    public static final CompositionLocal dispatcher;

    static {
        cda initializer = new cda(11);
        dispatcher = new CompositionLocal(initializer);
    }

    public static final CompositionLocal getDispatcher() {
        return SharedDispatcherHolder.dispatcher;
    }
}
