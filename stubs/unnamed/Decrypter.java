package unnamed;

/**
 * Stand-in for the zip library's entry decrypter: decrypts len bytes of buf from off in place.
 */
public interface Decrypter {
    int decrypt(byte[] buf, int off, int len);
}
