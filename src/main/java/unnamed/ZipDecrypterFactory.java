/*
 * Input stream that picks its decrypter while the superclass constructs it: mode 0 uses a
 * NullDecrypter, any other mode reads a 12-byte encryption header and sets up traditional ZIP
 * password keys. The mode reaches createDecoder through a thread-local filled while the
 * constructor arguments are evaluated.
 */
package unnamed;

import java.io.IOException;

public final class ZipDecrypterFactory extends DecryptingInputStream {
    public final int mode;

    public ZipDecrypterFactory(ZipArchiveSource source, ZipFileHeader header, char[] password, int mode) throws IOException {
        // rememberMode runs as an argument expression, so the thread-local holds mode before the
        // superclass constructor calls createDecoder.
        super(rememberMode(source, mode), header, password);
        this.mode = mode;
    }

    // createDecoder runs inside the super constructor, before mode is set: it reads the mode kept here.
    private static final ThreadLocal<Integer> CONSTRUCTING_MODE = new ThreadLocal<>();

    private static ZipArchiveSource rememberMode(ZipArchiveSource source, int mode) {
        CONSTRUCTING_MODE.set(mode);
        return source;
    }

    @Override
    public final Decrypter createDecoder(ZipFileHeader header, char[] password) throws IOException {
        switch (CONSTRUCTING_MODE.get()) {
            case 0:
                return new NullDecrypter(0);
            default:
                long crc32 = header.crc;
                long dostime = header.lastModifiedTime;
                byte[] cypher = new byte[12];
                // Consumes the 12 header bytes from the stream, so the decrypter starts at the
                // file data.
                readFully(cypher);
                NativeBridge cipher = new NativeBridge();
                ZipCryptoKeys keys = new ZipCryptoKeys();
                cipher.wrapped = keys;
                // Each header byte is decrypted by XOR with the key stream and the plaintext is
                // fed back into the keys; a null or empty password is rejected with the
                // wrong-password error.
                if (password != null && password.length > 0) {
                    keys.seed(password);
                    byte c = cypher[0];
                    // The last byte of the 12-byte header is checked against the CRC or the time
                    for (byte i = 0; i < 12; i++) {
                        byte b = cypher[i];
                        if (i + 1 == 12) {
                            byte b2 = (byte) (c ^ keys.nextByte());
                            if (b2 != (byte) (crc32 >> 24) && b2 != (byte) (dostime >> 8)) {
                                ZipLogger.raise("Wrong password!");
                                return null;
                            }
                        }
                        keys.update((byte) (b ^ keys.nextByte()));
                        if (i + 1 != 12) {
                            c = cypher[i + 1];
                        }
                    }
                    return cipher;
                } else {
                    ZipLogger.raise("Wrong password!");
                    return null;
                }
        }
    }
}
