/*
 * Holds the key encoder that a generated key pair's halves go through.
 */
package unnamed;

/** The encoder that a generated key pair's halves go through (CameraStartupCoroutine kind 9). */
public final class KeyHolder {
    public final KeyEncoder codec;

    public KeyHolder(KeyEncoder codec) {
        this.codec = codec;
    }
    /** The cipher the holder's keys belong to, where one is (ContinuationDispatcher kind 4); no file sets it. */
    public String cipherId;
}
