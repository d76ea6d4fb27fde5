/*
 * Builds an elliptic-curve public point from a byte array holding two coordinates back to back,
 * each as long as the curve's field size.
 */
package unnamed;

public final class EcPublicKey extends PayloadWrapper {
    public final EcPoint publicPoint;

    public EcPublicKey(final EcParameters ecParameters, final byte[] array) {
        super(ecParameters, false);
        final int n = ecParameters.curve.fieldSize();
        // With field size 32 the array must be exactly 64 bytes: bytes 0–31 form the first
        // coordinate and bytes 32–63 the second.
        if (array.length != n * 2) {
            ExceptionThrowHelpers.illegalArgument("public key encoding does not match parameters");
            throw null;
        }
        this.publicPoint = new EcPoint(ArrayUtils.copyRange(array, 0, n), ArrayUtils.copyRange(array, n, n * 2));
    }
}
