package unnamed;

public final class SplitMixRandom
{
   public long state;

   public SplitMixRandom() {
   }

   public SplitMixRandom(long seed) {
      this.state = seed;
   }

   // Uses the top 24 bits of the next value for a float in [0, 1).
   public float nextFloat() {
      // 1.6777216E07 is 2^24, so the result is below 1; for example the top bits 2^23 give 0.5.
      return (nextLong() >>> 40) / 1.6777216E07F;
   }

   public float nextFloatInRange(float from, float until) {
      return from + (until - from) * this.nextFloat();
   }

   /**
    * Returns a value in [from, until); the coercion keeps rounding from reaching until. If until
    * is not above from, the call fails.
    */
   public int nextIntInRange(int from, int until) {
      if (until > from) {
         float fraction = nextFloat();
         int span = until - from;
         return Comparison.coerceIn((int) (fraction * span), 0, span - 1) + from;
      }
      ExceptionThrowHelpers.illegalArgument("Failed requirement.");
      return 0;
   }

   // SplitMix64 step: advance the state, then mix it.
   public long nextLong() {
      // The constant is the SplitMix64 gamma added on every call, so the same seed always gives
      // the same sequence.
      long next = state + -7046029254386353131L;
      state = next;
      long mixed = (next ^ next >>> 30) * -4658895280553007687L;
      mixed = (mixed ^ mixed >>> 27) * -7723592293110705685L;
      return mixed ^ mixed >>> 31;
   }
}
