/*
 * A KeyCreator that stores its kind per instance; createKey always throws IllegalStateException
 * naming that kind, whatever the parameters.
 */
package unnamed;

/**
 * The shrinker's merged key creators (kind picks the body): 5 makes a new AES-GCM-SIV key. The
 * bodies are in no file.
 */
public final class SivKeyFactory implements KeyCreator {
    public final int kind;

    public SivKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createKey(CipherParameters parameters) {
        throw new IllegalStateException("SivKeyFactory case " + this.kind + ": body in no file");
    }
}
