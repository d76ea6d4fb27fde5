/*
 * Immutable set of seven packed long values for the four sides, start, end and elevation, compared
 * through Color.valueEquals. The constructor takes left, top, right, bottom, start, end,
 * elevation, an order that differs from the field declarations, so callers must follow the
 * parameter order. equals and hashCode both visit the fields as left, bottom, top, start, right,
 * end, elevation. This keeps them consistent.
 */
package unnamed;

public final class DimensionSet {
   public final long bottom;
   public final long left;
   public final long right;
   public final long top;
   public final long start;
   public final long end;
   public final long elevation;

   public DimensionSet(long left, long top, long right, long bottom, long start, long end, long elevation) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.start = start;
      this.end = end;
      this.elevation = elevation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof DimensionSet) {
         DimensionSet set = (DimensionSet)other;
         if (!Color.valueEquals(this.left, set.left)) {
            return false;
         } else if (!Color.valueEquals(this.bottom, set.bottom)) {
            return false;
         } else if (!Color.valueEquals(this.top, set.top)) {
            return false;
         } else if (!Color.valueEquals(this.start, set.start)) {
            return false;
         } else if (!Color.valueEquals(this.right, set.right)) {
            return false;
         } else if (!Color.valueEquals(this.end, set.end)) {
            return false;
         } else {
            return Color.valueEquals(this.elevation, set.elevation);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stability = Color.stable;
      // Starts the 31-multiplier chain with left, and StringBuilderUtils.mixLong folds in each
      // later field. Elevation is added last without a further multiply.
      int leftHash = Long.hashCode(this.left) * 31;
      int bottomHash = StringBuilderUtils.mixLong(this.bottom, leftHash, 31);
      int topHash = StringBuilderUtils.mixLong(this.top, bottomHash, 31);
      int startHash = StringBuilderUtils.mixLong(this.start, topHash, 31);
      int rightHash = StringBuilderUtils.mixLong(this.right, startHash, 31);
      int endHash = StringBuilderUtils.mixLong(this.end, rightHash, 31);
      return Long.hashCode(this.elevation) + endHash;
   }
}
