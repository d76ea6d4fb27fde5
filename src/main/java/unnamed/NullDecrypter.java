/*
 * decrypt returns len and leaves buf unchanged, so the caller treats all len bytes from off as
 * already processed.
 */
package unnamed;

/**
 * The zip library's decrypter for an entry that is not encrypted (ZipDecrypterFactory mode 0):
 * leaves the bytes as they are.
 */
public class NullDecrypter implements Decrypter {
    public final int kind;

    public NullDecrypter(int kind) {
        this.kind = kind;
    }

    @Override
    public int decrypt(byte[] buf, int off, int len) {
        return len;
    }
}
