package unnamed;

/**
 * Stand-in for the crypto library's NTRU private key parameters, as its private-key class
 * (NtruPrivateKey) reads them: the raw private key bytes.
 */
public class NtruKeyParameters extends AsymmetricKey {
    public final byte[] keyData;

    public NtruKeyParameters(byte[] keyData) {
        super(true);
        this.keyData = keyData;
    }
}
