package unnamed;

/** Stand-in for the camera library's logger: debug lines go to the platform log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
