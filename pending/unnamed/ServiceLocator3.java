package unnamed;

public abstract class ServiceLocator3 {
    public static final SharedLayout cacheManager;
    public static final LocatorState emptyState;

    static {
        SwitchFunction resultTypeFactory = new SwitchFunction(4);
        cacheManager = new SharedLayout(resultTypeFactory);
        LocatorState emptyState2 = new LocatorState();
        emptyState = emptyState2;
    }
}
