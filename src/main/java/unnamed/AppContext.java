/*
 * Process-wide singleton: one instance is created when the class loads, and get, current and
 * getInstance all return that same object, so callers may compare it by identity.
 */
package unnamed;

/**
 * The platform the app runs on (the Android build); code that differs per platform asks it. It is
 * also the scope CacheLookupContinuation's lookup runs over (OpenDatabaseScreenStateProducer passes it).
 */
public final class AppContext extends ScopeHandle {
    private static final AppContext CURRENT = new AppContext();

    /**
     * Private, so CURRENT stays the only instance there can ever be.
     */
    private AppContext() {
    }

    public static AppContext get() {
        return CURRENT;
    }

    // Another name of get().
    public static AppContext current() {
        return CURRENT;
    }

    // Another name of get() (ScreenRenderer).
    public static AppContext getInstance() {
        return CURRENT;
    }

    // Makes sure the platform is set up before platform-specific text is read (the shortcut
    // label); the Android build needs no set-up.
    public static void ensureInitialized() {
    }
}
