/*
 * Formats a value according to kind. Only kind 0 produces a result; any other kind throws
 * IllegalStateException naming it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Byte formatters by kind; kind 0 (ComposeViewHelper.bytesToHex) gives the byte as two lowercase
 * hex digits.
 */
public final class ByteTransform implements Function1 {
    public final int kind;

    public ByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The value must be a Byte or the cast throws ClassCastException. For a Byte, %x
                // prints the unsigned value, so -1 formats as "ff" and 10 as "0a".
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("ByteTransform kind " + this.kind);
        }
    }
}
