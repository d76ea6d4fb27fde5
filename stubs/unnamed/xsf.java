package unnamed;

/** Stand-in under its shrunk name for the color library's color utilities: e turns an L* tone into its grey. */
public final class xsf {
    private xsf() {
    }

    // The grey ARGB of the given L* (0..100): L* to relative luminance, then sRGB-encoded.
    public static int e(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : lstar / (24389.0 / 27.0);
        double encoded = y <= 0.0031308 ? y * 12.92 : 1.055 * Math.pow(y, 1.0 / 2.4) - 0.055;
        int c = (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
        return 0xff000000 | c << 16 | c << 8 | c;
    }
}
