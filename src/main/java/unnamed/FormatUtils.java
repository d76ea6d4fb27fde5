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
}
