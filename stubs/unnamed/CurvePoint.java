package unnamed;

/**
 * Stand-in for the crypto library's decoded Ed25519 public point: x in coords[0..9], y in
 * coords[10..19], as field elements.
 */
public final class CurvePoint {
    public final int[] coords;

    public CurvePoint(int[] coords) {
        this.coords = coords;
    }
}
