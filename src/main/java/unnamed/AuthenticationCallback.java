/*
 * Holds the inputs of one key builder, and kind chooses which key it is. Kind 7 keeps AES-SIV
 * parameters, key bytes and id requirement in X, Y and Z. Kind 0 fills X and Y through
 * setParameters and setKeyBytes. finish and build end in an IllegalStateException that names the
 * kind.
 */
package unnamed;

/**
 * The shrinker's merged key builders (kind picks which key they build): kind 7 builds an AES-SIV
 * key from its parameters (X), key bytes (Y) and id requirement (Z); kind 0 an AES-CMAC key
 * (RandomBytesKeyCreator).
 */
public final class AuthenticationCallback {
    /**
     * Set once at construction; X, Y and Z mean different things for each kind.
     */
    public final int kind;
    public final int flags;
    public Object X;
    public Object Y;
    public Object Z;

    public AuthenticationCallback(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    // The AES-CMAC key builder's steps as RandomBytesKeyCreator calls them (kind 0): the parameters (X) and
    // the key bytes (Y) are kept; finish and build are in no file.
    public void setParameters(Object parameters) {
        this.X = parameters;
    }

    public void setKeyBytes(byte[] keyBytes) {
        this.Y = keyBytes;
    }

    public void finish() {
        throw new IllegalStateException("AuthenticationCallback kind " + this.kind + ".finish: body in no file");
    }

    public CryptoKey build() {
        throw new IllegalStateException("AuthenticationCallback kind " + this.kind + ".build: body in no file");
    }
}
