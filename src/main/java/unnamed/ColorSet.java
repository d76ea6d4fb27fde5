/*
 * Value type for four long channels. copy swaps in only the channels given, equals checks each
 * channel with Color.valueEquals, and hashCode mixes the channels in a fixed order.
 */
package unnamed;

/**
 * Immutable set of four long channel values; changed copies come from copy, and equality compares
 * channels through Color.colorEquals.
 */
public final class ColorSet {

   public final long red;
   public final long green;
   public final long blue;
   public final long alpha;

   public ColorSet(long red, long green, long blue, long alpha) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = alpha;
   }

    // 16 marks an unspecified value; the current one is kept for it
    public final ColorSet copy(long red, long green, long blue, long alpha) {
        // Example: copy(16, 5, 16, 16) returns a set with green 5 and red, blue and alpha
        // unchanged, and passing 16 for all four gives an equal copy.
        if (red == 16) red = this.red;
        if (green == 16) green = this.green;
        if (blue == 16) blue = this.blue;
        if (alpha == 16) alpha = this.alpha;
        return new ColorSet(red, green, blue, alpha);
    }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ColorSet)) return false;
       ColorSet that = (ColorSet) other;
       if (!Color.valueEquals(this.red, that.red)) return false;
       if (!Color.valueEquals(this.green, that.green)) return false;
       if (!Color.valueEquals(this.blue, that.blue)) return false;
       if (!Color.valueEquals(this.alpha, that.alpha)) return false;

      return true;
   }

    @Override
    public final int hashCode() {
        int seed = Color.stable;
        // Red's hash is scaled by 31, then green and blue pass through hashStep with 31, and
        // alpha's hash is added last.
        int result = Long.hashCode(this.red) * 31;
        result = StringBuilderUtils.hashStep(this.green, result, 31);
        result = StringBuilderUtils.hashStep(this.blue, result, 31);
        return Long.hashCode(this.alpha) + result;
    }
}
