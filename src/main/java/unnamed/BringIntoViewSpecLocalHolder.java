/*
 * Builds two shared final statics once, when the class is first loaded: a CompositionLocal made
 * from SwitchFunction(4) and an empty LocatorState.
 */
package unnamed;

public abstract class BringIntoViewSpecLocalHolder {
    public static final CompositionLocal cacheManager;
    public static final LocatorState emptyState;

    static {
        SwitchFunction resultTypeFactory = new SwitchFunction(4);
        cacheManager = new CompositionLocal(resultTypeFactory);
        LocatorState emptyState2 = new LocatorState();
        emptyState = emptyState2;
    }
}
