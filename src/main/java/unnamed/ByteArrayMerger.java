/*
 * Merge function whose result always has the same contents as the held bytes, reusing the incoming
 * array when the contents already match.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayMerger implements BiFunction {
    public final byte[] bytes;

    public ByteArrayMerger(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object oldBytes, Object newBytes) {
        byte[] nov = (byte[]) newBytes;
        // Arrays.equals compares contents, not identity. The old value is never read.
        if (Arrays.equals(nov, this.bytes)) {
            return nov;
        }
        return this.bytes;
    }
}
