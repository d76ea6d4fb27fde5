package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: d caches the built StarRate icon
 * (ComposeUiHelpers2.renderStarIcon). Other members are for their owners.
 */
public final class n1g {
    private n1g() {
    }

    public static TextStyleKey d;

    // Spreads the 16 low bits of x to the even bit positions (squaring in GF(2)[x]; the GF(2^12) /
    // GF(2^13) arithmetic of GaloisFieldScreen), as the crypto library's Interleave.expand16to32.
    public static int c(short x) {
        return org.bouncycastle.math.raw.Interleave.expand16to32(x & 0xFFFF);
    }
}
