package unnamed;

import java.io.OutputStream;

/**
 * Stand-in for the crypto library's segment-encrypting output stream over a nonce-based streaming
 * cipher (StreamingCipherMode.wrapOutput). Its body (header, segment buffering and encryption) is
 * in no file, so it cannot be made.
 */
public class SegmentEncryptingStream extends OutputStream {
    public SegmentEncryptingStream(StreamingCipherMode cipher, OutputStream out, byte[] associatedData) {
        throw new IllegalStateException("SegmentEncryptingStream: body in no file");
    }

    @Override
    public void write(int b) {
        throw new IllegalStateException("SegmentEncryptingStream.write: body in no file");
    }
}
