package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for the barcode library's Data Matrix high-level encoder helpers that VaultCodec's
 * merged encoders call: digit and extended-ASCII tests, and the look-ahead that picks the next
 * encodation mode, which is the served library's own (package-private there, reached by
 * reflection).
 */
public final class CharClasses {
    private static Method lookAhead;

    private CharClasses() {
    }

    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    public static boolean isExtended(char ch) {
        return ch >= 128 && ch <= 255;
    }

    public static synchronized int detectMode(CharSequence text, int position, int currentMode) {
        try {
            if (lookAhead == null) {
                lookAhead = Class.forName("com.google.zxing.datamatrix.encoder.HighLevelEncoder")
                        .getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
                lookAhead.setAccessible(true);
            }
            return (Integer) lookAhead.invoke(null, text, position, currentMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
