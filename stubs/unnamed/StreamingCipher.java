package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;

/**
 * Stand-in for the crypto library's streaming authenticated encryption, under the names its copy
 * (StreamingCipherMode) gives it: a stream that encrypts what is written to the given stream, and a
 * stream that decrypts what is read from it, both bound to the associated data.
 */
public interface StreamingCipher {
    OutputStream wrapOutput(OutputStream os, byte[] associatedData) throws IOException, InvalidKeyException;

    InputStream wrapInput(InputStream is, byte[] associatedData);
}
