package unnamed;

/**
 * Stand-in for the ASN.1 library's X9 elliptic-curve parameters structure (curve, base point,
 * order, cofactor, seed), as AlgorithmIdentifierHolder holds it when the curve is given by its
 * parameters rather than by name. Its encoding comes from the structure's fields, which the
 * constructor KeyConverter calls (curve, point holder, order, cofactor, seed) brings in.
 */
public abstract class CurveParameters extends Asn1Object {
    @Override
    public abstract Asn1Primitive toPrimitive();

    // The shrinker's name for toPrimitive (AlgorithmIdentifierHolder).
    public final Asn1Primitive readPrimitive() {
        return toPrimitive();
    }
}
