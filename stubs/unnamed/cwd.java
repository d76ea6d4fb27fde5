package unnamed;

/**
 * Stand-in under its shrunk name for the Kotlin runtime's argument checks merged into the app:
 * q(name) is the null-parameter failure, g(value, message) the out-of-range failure whose message
 * ends with the value.
 */
public final class cwd {
    private cwd() {
    }

    public static void q(String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
    }

    public static void g(int value, Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message) + value);
    }

    /** l(message, cause): the failure wrapped in a RuntimeException (the message info factory GeneratedMessageInfoFactory). */
    public static void l(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** The failure of coercing a value into an empty range (SizedRowContent): the message and the range. */
    public static void j(Object range, String message) {
        throw new IllegalArgumentException(message + range);
    }
}
