package unnamed;

/**
 * Stand-in for a crypto library engine built with a bit strength and a variant (Presets builds it
 * with 128 and 0, and drops it); no file shows its other members.
 */
public class ParamEngine {
    public final int bitLength;
    public final int variant;

    public ParamEngine(int bitLength, int variant) {
        this.bitLength = bitLength;
        this.variant = variant;
    }
}
