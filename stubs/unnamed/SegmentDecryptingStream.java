package unnamed;

import java.io.InputStream;

/**
 * Stand-in for the crypto library's segment-decrypting input stream over a nonce-based streaming
 * cipher (StreamingCipherMode.wrapInput). Its body (header check, segment reading and decryption)
 * is in no file, so it cannot be made.
 */
public class SegmentDecryptingStream extends InputStream {
    public SegmentDecryptingStream(StreamingCipherMode cipher, InputStream in, byte[] associatedData) {
        throw new IllegalStateException("SegmentDecryptingStream: body in no file");
    }

    @Override
    public int read() {
        throw new IllegalStateException("SegmentDecryptingStream.read: body in no file");
    }
}
