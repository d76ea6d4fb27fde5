package unnamed;

/**
 * Stand-in for the crash/session library's Android application info (SessionsApplicationInfo's
 * androidAppInfo); callers only hold, compare and print it.
 */
public interface AndroidApplicationInfo {
}
