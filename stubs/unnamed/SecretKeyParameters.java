package unnamed;

/**
 * Stand-in for the crypto library's parameters of a raw secret key of keySize random bytes, as
 * RandomBytesKeyCreator takes them (its variants other than 0). Whether its keys need an id is in no file.
 */
public final class SecretKeyParameters extends CipherParameters {
    public final int keySize;

    public SecretKeyParameters(int keySize) {
        this.keySize = keySize;
    }

    @Override
    public boolean hasIdRequirement() {
        throw new IllegalStateException("SecretKeyParameters.hasIdRequirement: body in no file");
    }
}
