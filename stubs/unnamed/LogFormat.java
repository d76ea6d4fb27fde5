package unnamed;

/** Stand-in for Play services' measurement log formatting: the app id as logs show it. */
public final class LogFormat {
    private LogFormat() {
    }

    public static Object safeAppId(String appId) {
        return appId;
    }
}
