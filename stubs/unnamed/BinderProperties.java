package unnamed;

/**
 * Stand-in for the UI toolkit's semantics setters that SwitchingStringAction's semantics lambdas
 * call on the receiver (an int, a string, an optional string, a float and a long property); which
 * property each sets is in no file, so they set nothing.
 */
public final class BinderProperties {
    private BinderProperties() {
    }

    public static void bindInt(PropertyReceiver receiver, int value) {
    }

    public static void bindString(PropertyReceiver receiver, String value) {
    }

    public static void bindOptionalString(PropertyReceiver receiver, String value) {
    }

    public static void bindFloat(PropertyReceiver receiver, float value) {
    }

    public static void bindLong(PropertyReceiver receiver, long value) {
    }
}
