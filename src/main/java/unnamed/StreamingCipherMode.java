/*
 * Base for segmented streaming encryption: wrapOutput and wrapInput wrap a stream in encrypting or
 * decrypting segment streams built from this mode and the key, while subclasses supply key, IV,
 * tag and block sizes and the per-stream cipher and MAC.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;

public abstract class StreamingCipherMode implements StreamingCipher {
    @Override  // unnamed.StreamingCipher
    public final OutputStream wrapOutput(OutputStream os, byte[] key) throws IOException, InvalidKeyException {
        return new SegmentEncryptingStream(this, os, key);
    }

    @Override  // unnamed.StreamingCipher
    public final InputStream wrapInput(InputStream is, byte[] key) {
        return new SegmentDecryptingStream(this, is, key);
    }

    public abstract int keySize();

    public abstract int ivSize();

    public abstract int tagSize();

    public abstract int blockSize();

    public abstract SegmentEncrypter newCipher(byte[] associatedData) throws InvalidKeyException;

    public abstract TagCipher newMac();
}
