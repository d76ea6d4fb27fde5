package unnamed;

/**
 * Stand-in for a startup initializer posted to run later (DispatchRunnable kind 7).
 */
public final class StartupInitializer {
    private StartupInitializer() {
    }

    public static void init(StartupInitializer initializer) {
        // The initializer's body is in no file: nothing runs.
    }
}
