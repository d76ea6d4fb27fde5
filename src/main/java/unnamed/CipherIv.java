/*
 * Wraps IV bytes so equal nonces compare and hash as equal.
 */
package unnamed;

import java.util.Arrays;

/** A cipher's initialization vector as saved with the data it encrypted. */
public final class CipherIv {
    public final byte[] bytes;

    public CipherIv(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        // Compares contents, so distinct arrays with equal bytes match; the array is stored by
        // reference, so mutating it later changes both equality and hash.
        return this == other || (other instanceof CipherIv && Arrays.equals(bytes, ((CipherIv) other).bytes));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
