package unnamed;

/** The encoder that a generated key pair's halves go through (CameraStartupCoroutine kind 9). */
public final class KeyHolder {
    public final KeyEncoder codec;

    public KeyHolder(KeyEncoder codec) {
        this.codec = codec;
    }
}
