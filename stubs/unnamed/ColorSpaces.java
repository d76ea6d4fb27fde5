package unnamed;

/**
 * Stand-in for the UI toolkit's named color spaces, as far as callers use them: sRGB's transfer
 * function (a linear component to its sRGB-encoded value).
 */
public final class ColorSpaces {
    public static final Transfer SRGB = new Transfer();

    private ColorSpaces() {
    }

    public static final class Transfer {
        public float convert(float linear) {
            return linear <= 0.0031308f ? linear * 12.92f : (float) (1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
        }
    }
}
