package unnamed;

/**
 * Holds one shared dispatcher that is created when the class is loaded.
 */
public abstract class SharedDispatcherHolder {
    public static final NullHolder dispatcher;

    static {
        cda initializer = new cda(11);
        dispatcher = new NullHolder(initializer);
    }

    public static final NullHolder getDispatcher() {
        return SharedDispatcherHolder.dispatcher;
    }
}
