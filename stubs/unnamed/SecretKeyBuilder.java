package unnamed;

/**
 * Stand-in for the crypto library's builder of a raw secret key, as RandomBytesKeyCreator fills it in
 * (kind 15 of the shrinker's merged builders): its format, the key bytes (parameters) and an extra
 * value it leaves null. build is in no file.
 */
public final class SecretKeyBuilder {
    public final int kind;
    public final boolean flag;
    public Object parameters;
    public Object extra;
    public SecretKeyParameters format;

    public SecretKeyBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public CryptoKey build() {
        throw new IllegalStateException("SecretKeyBuilder kind " + this.kind + ".build: body in no file");
    }
}
