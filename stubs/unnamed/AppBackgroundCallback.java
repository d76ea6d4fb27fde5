package unnamed;

/**
 * Stand-in for the app-services SDK's background-state callback that an app instance registers for
 * itself (a): on the way to the foreground the app's heartbeat is registered.
 */
public final class AppBackgroundCallback {
    public final FirebaseAppInstance a;

    public AppBackgroundCallback(FirebaseAppInstance app) {
        this.a = app;
    }
}
