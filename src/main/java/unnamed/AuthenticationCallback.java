package unnamed;

/**
 * The shrinker's merged key builders (kind picks which key they build): kind 7 builds an AES-SIV
 * key from its parameters (X), key bytes (Y) and id requirement (Z).
 */
public final class AuthenticationCallback {
    public final int kind;
    public final int flags;
    public Object X;
    public Object Y;
    public Object Z;

    public AuthenticationCallback(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
