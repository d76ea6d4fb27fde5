package unnamed;

/**
 * Stand-in for the camera library's DynamicRange: an encoding (1 SDR, 2 HDR unspecified, 3 HLG,
 * 4 HDR10, 5 HDR10+, 6 Dolby Vision) and a bit depth (8 or 10), compared by value.
 */
public final class TenBitDynamicRange {
    public static final TenBitDynamicRange SDR = new TenBitDynamicRange(1, 8);
    // The standard range under the spelling the pre-API-33 support uses (its only range).
    public static final TenBitDynamicRange TEN_BIT = SDR;
    public static final TenBitDynamicRange HDR_UNSPECIFIED_10_BIT = new TenBitDynamicRange(2, 10);
    public static final TenBitDynamicRange HLG_10_BIT = new TenBitDynamicRange(3, 10);
    public static final TenBitDynamicRange HDR10_10_BIT = new TenBitDynamicRange(4, 10);
    public static final TenBitDynamicRange HDR10_PLUS_10_BIT = new TenBitDynamicRange(5, 10);
    public static final TenBitDynamicRange DOLBY_VISION_10_BIT = new TenBitDynamicRange(6, 10);
    public static final TenBitDynamicRange DOLBY_VISION_8_BIT = new TenBitDynamicRange(6, 8);

    public final int encoding;
    public final int bitDepth;

    public TenBitDynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TenBitDynamicRange
                && ((TenBitDynamicRange) other).encoding == encoding
                && ((TenBitDynamicRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        // The encoding is printed as its number, whereas CameraX prints its label, such as SDR or
        // HLG.
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
