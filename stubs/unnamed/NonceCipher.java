package unnamed;

/**
 * Stand-in for the stream-cipher engine KeysetCipher sets up (a crypto library copy shrunk into
 * the app): it is keyed with a key and a nonce (8 bytes here). No file shows it encrypting, so the
 * stand-in only keeps them.
 */
public class NonceCipher {
    public byte[] key;
    public byte[] nonce;

    public void init(byte[] key, byte[] nonce) {
        this.key = key;
        this.nonce = nonce;
    }
}
