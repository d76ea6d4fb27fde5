package unnamed;

/**
 * Stand-in for the crypto library's hash-based signature parameter set, as its public-key
 * parameter classes (EcPublicKey, PublicKeyEncoding) read it: the engine (curve) gives the size n
 * of one key part in bytes, under two names (fieldSize, coordinateLength).
 */
public class EcParameters {
    public final Engine curve;

    public EcParameters(Engine curve) {
        this.curve = curve;
    }

    /** The parameter set's engine; n is the byte length of each of the two public key parts. */
    public static class Engine {
        public final int n;

        public Engine(int n) {
            this.n = n;
        }

        public int fieldSize() {
            return this.n;
        }

        // The shrinker's second name for fieldSize (PublicKeyEncoding).
        public int coordinateLength() {
            return this.n;
        }
    }
}
