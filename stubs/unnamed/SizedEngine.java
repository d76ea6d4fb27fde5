package unnamed;

/**
 * Stand-in for a crypto library engine of a given bit size (Presets builds it with 256 and 512,
 * and drops it); no file shows its other members.
 */
public class SizedEngine {
    public final int bitLength;

    public SizedEngine(int bitLength) {
        this.bitLength = bitLength;
    }
}
