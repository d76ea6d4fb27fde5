package unnamed;

/**
 * Stand-in for the zip library's entry encrypter: encrypts len bytes of buf from off in place and
 * returns the count.
 */
public interface EntryEncrypter {
    int encryptData(byte[] buf, int off, int len);
}
