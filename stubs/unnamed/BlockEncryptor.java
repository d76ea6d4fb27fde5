package unnamed;

/**
 * Stand-in for the zip library's block cipher engine: encrypts one 16-byte block.
 */
public interface BlockEncryptor {
    void encryptBlock(byte[] in, byte[] out);
}
