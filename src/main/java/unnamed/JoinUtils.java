/*
 * Static string helper that puts two values between a prefix, a separator and a suffix.
 */
package unnamed;

public final class JoinUtils {
    private JoinUtils() {
    }

    /** prefix, first, separator, second, suffix in one string (e.g. "[1, 4)"). */
    public static String join(Object first, Object second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
