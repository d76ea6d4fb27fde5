/*
 * Computes one part of a SymmetricKey's bytes when it is asked for, and kind chooses the part. The
 * result is rebuilt on every call.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * SymmetricKey's lazy key parts (key, kind). A 64-byte key holds the encryption key in its first
 * 32 bytes and the MAC key in its last 32; a shorter key is all encryption key and has no MAC key.
 */
public final class KeyPartLoader implements Function0<Object> {
    public final SymmetricKey key;
    public final int kind;

    public KeyPartLoader(SymmetricKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        byte[] data = key.keyData;
        switch (kind) {
            case 1:
                // Kind 1 is the MAC part: bytes 32 to 63 of a 64-byte key. Any other length gives
                // null, for example a 32-byte key.
                return data.length == 64 ? new DerivedKey(Arrays.copyOfRange(data, 32, 64)) : null;
            case 2:
                // Kind 2 is the encryption part. A 64-byte key gives a copy of bytes 0 to 31,
                // while any other length passes the key's own array rather than a copy.
                return new DerivedKey(data.length == 64 ? Arrays.copyOfRange(data, 0, 32) : data);
            default:
                // Kind 0's value is read by no file: body in no file.
                throw new IllegalStateException("KeyPartLoader kind " + kind + ": body in no file");
        }
    }
}
