package unnamed;

/**
 * Stand-in for the crash/session library's Android application info (ApplicationInfo2's
 * androidAppInfo); callers only hold, compare and print it.
 */
public interface AndroidApplicationInfo {
}
