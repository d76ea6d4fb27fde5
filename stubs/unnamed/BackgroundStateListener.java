package unnamed;

/**
 * Stand-in for the app-services SDK's listener of the process going to or coming back from the
 * background.
 */
public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean background);
}
