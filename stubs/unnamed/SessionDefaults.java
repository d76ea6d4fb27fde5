package unnamed;

/**
 * Stand-in for the UI toolkit's composition context defaults: the empty composition-local scope.
 */
public final class SessionDefaults {
    private SessionDefaults() {
    }

    public static final CompositionLocalMap defaultScheduler = CompositionLocalMap.EMPTY;
}
