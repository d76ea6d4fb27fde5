/*
 * Composable route entry for viewing one two-factor service: the constructor keeps the route
 * arguments in wrapper, and onResult receives the change flags and the composer each time it is
 * composed.
 */
package unnamed;

/**
 * The two-factor service view route (TwoFactorAppScreens highlights the list entry whose service
 * it shows). The screen it composes is in no file.
 */
public final class AppCallback implements ComposeCallback {
    public final AppCallbackArgs wrapper;

    public AppCallback(AppCallbackArgs wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onResult(int changed, Composer composer) {
        // Body in no file: composes nothing.
    }
}
