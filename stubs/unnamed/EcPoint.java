package unnamed;

/**
 * Stand-in for the crypto library's hash-based public key pair of parts (seed, then root), each n
 * bytes, as EcPublicKey splits its encoding into them.
 */
public class EcPoint {
    public final byte[] seed;
    public final byte[] root;

    public EcPoint(byte[] seed, byte[] root) {
        this.seed = seed;
        this.root = root;
    }
}
