package unnamed;

public final class Duration {
   public final long packed;

    public Duration(long packed) {
      this.packed = packed;
   }

   // Replaces the high half with x unless bit 0 of mask is set, and the low half with y unless bit 1 is set.
   public static long copy(int x, int y, int mask, long packed) {
      return ((mask & 2) != 0 ? (int)(packed & 4294967295L) : y) & 4294967295L
              | (long)((mask & 1) != 0 ? (int)(packed >> 32) : x) << 32;
   }

   public static final boolean equalsImpl(long first, long second) {
      return first == second;
   }

   public static final long minus(long first, long second) {
      return (long)((int)(first >> 32) - (int)(second >> 32)) << 32
              | (int)(first & 4294967295L) - (int)(second & 4294967295L) & 4294967295L;
   }

   public static final long plus(long first, long second) {
      return (long)((int)(first >> 32) + (int)(second >> 32)) << 32
              | (int)(first & 4294967295L) + (int)(second & 4294967295L) & 4294967295L;
   }

   public static String toStringImpl(long packed) {
      return CommonUtils.joinFive((int)(packed >> 32), (int)(4294967295L & packed), "(", ", ", ")");
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof Duration) {
         long otherPacked = ((Duration)other).packed;
         if (this.packed == otherPacked) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public String toString() {
      return toStringImpl(this.packed);
   }

   // kotlin.time.Duration's inWholeMilliseconds over its encoded value (bit 0 set: milliseconds, else
   // nanoseconds; the largest millisecond value is the infinite duration).
   public static long toMillis(long raw) {
      long value = raw >> 1;
      if ((raw & 1L) == 0L) {
         return value / 1_000_000L;
      }
      if (value == 4611686018427387903L) {
         return Long.MAX_VALUE;
      }
      if (value == -4611686018427387903L) {
         return Long.MIN_VALUE;
      }
      return value;
   }
}
