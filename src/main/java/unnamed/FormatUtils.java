/*
 * Static helpers, never instantiated: two of them map a wire number to an enum constant index, and
 * quantityString picks a plural's text for a count and formats it. quantityString takes its format
 * arguments as varargs, so a call with no extra arguments passes an empty array.
 */
package unnamed;

/**
 * Enum helpers of the stored key messages.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    // The enum constant for a wire number, 0 when the number is unknown.
    public static int lookupFlag(int value) {
        // The enum's value table is in no file.
        throw new IllegalStateException("FormatUtils.lookupFlag: body in no file");
    }

    // BufferConfig's enum constant for a wire number, 0 when the number is unknown.
    public static int mapValue(int value) {
        // The enum's value table is in no file.
        throw new IllegalStateException("FormatUtils.mapValue: body in no file");
    }

    // The plural's text for the count, formatted with the arguments: how the plural record is
    // read is in no file.
    public static String quantityString(PluralStringResource resource, int count, Object... args) {
        throw new IllegalStateException("FormatUtils.quantityString: body in no file");
    }
}
